package unnamed;

/** Holds the default sizing, d: density 1 and no typography. */
public final class skb {
    public static final ykb d = new ykb(1.0f, null);
}
