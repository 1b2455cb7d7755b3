package unnamed;

/** The sheet's appearance as its form screen takes it. */
public final class AppearanceWrapper {
    public final Appearance appearance;

    public AppearanceWrapper(Appearance appearance) {
        this.appearance = appearance;
    }
}
