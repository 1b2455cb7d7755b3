package unnamed;

/** Colour constants: unspecified is Color.Unspecified. */
public final class ColorCompanion {
    public static final long unspecified = 16L;
}
