package unnamed;

/** Holds the m3a in use. */
public final class l3a {
    public static final m3a a = new m3a();
}
