package unnamed;

/** The app's settings: its options. */
public final class AppSettings {
    public final AppOptions options;

    public AppSettings(AppOptions options) {
        this.options = options;
    }
}
