package unnamed;

/** A composable that ActionInvoker renders (mode 11). */
public final class df9 {
    public static void g(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "df9.g"), null, null);
    }
}
