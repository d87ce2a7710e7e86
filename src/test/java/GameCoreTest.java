/*
 * Exercises GameCore without timers, checking command output and how a TickTask run reacts to
 * pause, phase and cycleCount.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class GameCoreTest {
   @Test
   public void commandsMoveAndPause() throws Exception {
      GameCore game = new GameCore();
      assertEquals("offset 28 frame 2 left 60", game.handle("a"));
      game.baseFrame = 1;
      assertEquals("offset 0 frame 1 left 60", game.handle("r"));
      assertEquals("offset 0 frame 1 left 60", game.handle("x"));
      game.handle("p");
      // Paused by "p", so this tick must not count.
      new TickTask(game).run();
      assertEquals(0, game.elapsedTicks);
   }

   @Test
   public void tickCountsInPhaseTwoAndCountsDown() {
      GameCore game = new GameCore();
      TickTask tick = new TickTask(game);
      game.phase = 1;
      tick.run();
      game.phase = 2;
      // A new cycleCount in phase 2 lets this tick count once.
      game.cycleCount = 1;
      tick.run();
      assertEquals(1, game.elapsedTicks);
      assertEquals(60, game.remaining);
      game.cycleCount = 4;
      // From 1 remaining, these ticks must bring the count to 0.
      game.remaining = 1;
      tick.run();
      tick.run();
      assertEquals(0, game.remaining);
   }
}
