package unnamed;

/** The singleton that ensureInstance makes once. */
public final class e62 {
    public e62(int kind) {
    }
}
