package unnamed;

/** Visibility thresholds: for sizes. */
public final class VisibilityThresholds {
    public static final VisibilityThreshold sizeThreshold = new VisibilityThreshold();
}
