package unnamed;

/** The configuration the reaper runs with: its settings. */
public final class ReaperConfig {
    private final Object settings;

    public ReaperConfig(Object settings) {
        this.settings = settings;
    }

    public Object getSettings() {
        return settings;
    }
}
