package unnamed;

/** An image format; a is JPEG. */
public final class rv2 {
    public static final rv2 a = new rv2("JPEG");
    public final String name;

    public rv2(String name) {
        this.name = name;
    }
}
