package unnamed;

/** What a Link activity depends on: its appearance. */
public final class ActivityDependencies {
    public final AppearanceSettings appearance;

    public ActivityDependencies(AppearanceSettings appearance) {
        this.appearance = appearance;
    }
}
