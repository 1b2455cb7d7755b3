package unnamed;

/** A composable that ActionInvoker renders (mode 2). */
public final class mj3 {
    public static void a(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "mj3.a"), null, null);
    }
}
