package unnamed;

/** A composable that ActionInvoker renders (modes 7 and 8). */
public final class e08 {
    public static void b(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "e08.b"), null, null);
    }
}
