/*
 * Runs a console game loop: each input line goes to handle, which runs a move thread for "a" or
 * "r", toggles pause on "p" and reports offset, frame and remaining count. Two daemon timers fire
 * every 250 ms against the same object, one bumping cycleCount and one running TickTask.
 */
import java.util.Scanner;
import java.util.Timer;
import java.util.TimerTask;

final class GameCore extends GameState {
   boolean paused;
   int phase = 2;
   int ticksB;
   int ticksC;

   GameCore() {
      this.timerActive = true;
      this.remaining = 60;
      this.animation = new Animation();
   }

   static void pause(int ms) {
      try {
         Thread.sleep(ms);
      } catch (InterruptedException e) {
      }
   }

   String handle(String line) throws InterruptedException {
      Thread move = line.equals("a") ? new AdvanceThread(this) : line.equals("r") ? new RetreatThread(this) : null;
      if (move != null) {
         move.start();
         // Joining makes the returned text reflect the finished move.
         move.join();
      }
      // XOR flips the pause only when the line is "p".
      this.paused ^= line.equals("p");
      return "offset " + this.offset + " frame " + this.animation.frame + " left " + this.remaining;
   }

   public static void main(String[] args) throws Exception {
      GameCore game = new GameCore();
      Timer timer = new Timer(true);
      // Half a tick off TickTask: each tick sees a new cycle.
      timer.scheduleAtFixedRate(new TimerTask() {
         public void run() {
            ++game.cycleCount;
         }
      }, 125, 250);
      timer.scheduleAtFixedRate(new TickTask(game), 0, 250);
      Scanner in = new Scanner(System.in);
      while(in.hasNextLine()) {
         System.out.println(game.handle(in.nextLine()));
      }
   }
}
