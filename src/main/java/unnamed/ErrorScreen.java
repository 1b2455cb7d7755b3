package unnamed;

/** The error screen: its close action is onClose. */
public final class ErrorScreen {
    public static void render(boolean allowRetry, z15 onClose, Composer composer, int changed, int defaults) {
        composer.emit(ModifierCompanion.empty.then("composable", "error").then("onClose", onClose), null, null);
    }
}
