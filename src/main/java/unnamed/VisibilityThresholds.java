package unnamed;

/** Visibility thresholds: a for sizes. */
public final class VisibilityThresholds {
    public static final VisibilityThreshold sizeThreshold = new VisibilityThreshold();
}
