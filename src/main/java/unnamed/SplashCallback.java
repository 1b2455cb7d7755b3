package unnamed;

/** The splash screen's keep-on-screen condition, chosen by kind. */
public final class SplashCallback {
    private final int kind;

    public SplashCallback(int kind) {
        this.kind = kind;
    }

    public boolean shouldKeepOnScreen() {
        switch (kind) {
            case 29:
                // Kept until the React root has shown its content.
                return !StartupConfig.ready;
            default:
                return false;
        }
    }
}
