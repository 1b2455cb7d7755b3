package unnamed;

/** Colour constants; DEFAULT_SPACE is the id of the sRGB colour space. */
public final class Colors {
    public static final int DEFAULT_SPACE = 0;
}
