/**
 * Holds the current animation frame number, changed through setFrame.
 */
final class Animation {
   int frame;

   void setFrame(int frame) {
      this.frame = frame;
   }
}
