package unnamed;

/** The error screen: its close action is onClose. */
public final class ErrorScreen {
    public static void R(boolean allowRetry, z15 onClose, kr1 composer, int changed, int defaults) {
        composer.emit(ModifierCompanion.a.then("composable", "error").then("onClose", onClose), null, null);
    }
}
