package unnamed;

/** Colours that screens fall back to (Compose's packed colours). */
public final class ColorValues {
    /** The composition local of the theme's colours. */
    public static final CompositionLocal current = new CompositionLocal(null);
    public static final long defaultBackground = 0xffffffffL << 32;
}
