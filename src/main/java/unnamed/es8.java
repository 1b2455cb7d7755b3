package unnamed;

/** A composable that ActionInvoker renders (mode 14). */
public final class es8 {
    public static void v(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "es8.v"), null, null);
    }
}
