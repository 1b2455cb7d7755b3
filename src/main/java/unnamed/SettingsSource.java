package unnamed;

/** Shared constants: a Box's default alignment, and the text button style. */
public final class SettingsSource {
    public static final String DEFAULT_ALIGNMENT = "TopStart";
    public static final ButtonStyle TEXT = new ButtonStyle("text");

    /** The Box alignment under the name the payment element reads. */
    public static final String alignment = DEFAULT_ALIGNMENT;

    /** As a binding, its kind. */
    public final int kind;

    public SettingsSource() {
        this(0);
    }

    public SettingsSource(int kind) {
        this.kind = kind;
    }
}
