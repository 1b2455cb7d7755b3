package unnamed;

/** Stands in for Compose's RoundedCornerShape. */
public final class RoundedCorners {
    public static ShapeSpec of(float radius) {
        return new ShapeSpec(radius);
    }
}
