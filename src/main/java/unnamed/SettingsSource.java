package unnamed;

/** Shared constants: a Box's default alignment, and the text button style. */
public final class SettingsSource {
    public static final String DEFAULT_ALIGNMENT = "TopStart";
    public static final ButtonStyle TEXT = new ButtonStyle("text");
}
