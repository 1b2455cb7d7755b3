package unnamed;

/** A Link appearance: its theme mode and whether rows show brand icons. */
public final class AppearanceSettings {
    public final ThemeMode themeMode;
    public final boolean useBrandIcons;

    public AppearanceSettings(ThemeMode themeMode, boolean useBrandIcons) {
        this.themeMode = themeMode;
        this.useBrandIcons = useBrandIcons;
    }
}
