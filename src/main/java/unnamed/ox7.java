package unnamed;

/** The networking verification screen's state: a the payload, b the confirmation. */
public final class ox7 {
    public final k20 a;
    public final k20 b;

    public ox7(k20 a, k20 b) {
        this.a = a;
        this.b = b;
    }
}
