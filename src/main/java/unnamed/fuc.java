package unnamed;

/** Visibility thresholds: a for sizes. */
public final class fuc {
    public static final VisibilityThreshold a = new VisibilityThreshold();
}
