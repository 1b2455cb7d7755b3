package unnamed;

/** A shape with rounded corners (0 for a rectangle), in dp. */
public final class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
