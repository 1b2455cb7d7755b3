/*
 * Two composables, c and d, each emitting a single node whose modifier is the caller's, tagged
 * with the composable's own name.
 */
package unnamed;

/** Composables that ActionInvoker renders (modes 9 and 10). */
public final class v58 {
    public static void c(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "v58.c"), null, null);
    }

    public static void d(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "v58.d"), null, null);
    }
}
