/*
 * Implements yd9 with a callback that ignores every value it receives.
 */
package unnamed;

public final class EmptyListener implements yd9 {
   @Override
   public final void a(xd9 value) {
   }
}
