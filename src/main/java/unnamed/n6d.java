/*
 * Each method emits a single node through the composer, with a modifier tagged with the
 * composable's name; loadingScreen starts from the empty modifier and the others from the
 * caller's.
 */
package unnamed;

/** The loading screen, and composables that ActionInvoker renders (modes 6 and 13). */
public final class n6d {
    public static void loadingScreen(int changed, Composer composer) {
        composer.emit(ModifierCompanion.empty.then("composable", "loading"), null, null);
    }

    public static void g(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "n6d.g"), null, null);
    }

    public static void k(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "n6d.k"), null, null);
    }
}
