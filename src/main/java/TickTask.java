/*
 * On each timer run while unpaused and in phase 2, bumps three tick counters and may count
 * remaining down.
 */
import java.util.TimerTask;

final class TickTask extends TimerTask {
   private final GameState state;

   TickTask(GameState state) {
      this.state = state;
   }

   public final void run() {
      // The casts require state to be a GameCore, or this throws ClassCastException.
      if (!((GameCore)this.state).paused && ((GameCore)this.state).phase == 2) {
         ++((GameCore)this.state).ticksB;
         ++this.state.elapsedTicks;
         ++((GameCore)this.state).ticksC;
         // Count down only on every fourth cycle.
         if (this.state.timerActive && this.state.remaining > 0 && this.state.cycleCount % 4 == 0) {
            // The remaining > 0 test stops it below zero.
            --this.state.remaining;
         }
      }

   }
}
