package unnamed;

/** Colour conversions: a Compose colour (sRGB, its ARGB in the high 32 bits) to an ARGB int. */
public final class ColorConversions {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
