package unnamed;

/** The dispatchers: a the default one. */
public final class dg3 {
    public static final b23 a = new b23();
}
