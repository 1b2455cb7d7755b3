package unnamed;

/** Stands in for Compose's Color: a packed colour value. */
public class Colors {
    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** The id of the sRGB colour space. */
    public static final int DEFAULT_SPACE = 0;
}
