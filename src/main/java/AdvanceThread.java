/**
 * Raises the shared offset by 7 four times, pausing after each step (28 in total), then sets the
 * animation frame to 2 minus baseFrame.
 */
final class AdvanceThread extends Thread {
   private final GameState state;

   AdvanceThread(GameState state) {
      this.state = state;
   }

   public final void run() {
      for(int step = 0; step < 4; ++step) {
         this.state.offset += 7;
         GameCore.pause(20);
         if (step == 3) {
            this.state.animation.setFrame(2 - this.state.baseFrame);
         }
      }

   }
}
