package unnamed;

/** Stands in for Material's Shapes: small, medium and large. */
public final class ShapeSet {
    public final ShapeSpec small;
    public final ShapeSpec medium;
    public final ShapeSpec large;

    public ShapeSet(ShapeSpec small, ShapeSpec medium, ShapeSpec large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    /** Material's copy: set bits of defaults (1 small, 2 medium, 4 large) keep the shape of base. */
    public static ShapeSet copy(ShapeSet base, ShapeSpec small, ShapeSpec medium, int defaults) {
        return new ShapeSet((defaults & 1) != 0 ? base.small : small, (defaults & 2) != 0 ? base.medium : medium, base.large);
    }
}
