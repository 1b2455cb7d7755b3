package unnamed;

/** Colour constants: l is Color.Unspecified. */
public final class kl1 {
    public static final long l = 16L;
}
