package unnamed;

/** The networking verification payload: b the email the code went to. */
public final class nx7 {
    public final String b;

    public nx7(String b) {
        this.b = b;
    }
}
