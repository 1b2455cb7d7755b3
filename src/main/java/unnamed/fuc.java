package unnamed;

/** Visibility thresholds: a for sizes. */
public final class fuc {
    public static final o0a a = new o0a();
}
