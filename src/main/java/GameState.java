/**
 * Fields GameCore inherits and passes to its move threads and TickTask.
 */
class GameState {
   int offset;
   Animation animation;
   int baseFrame;
   int elapsedTicks;
   boolean timerActive;
   int remaining;
   int cycleCount;
}
