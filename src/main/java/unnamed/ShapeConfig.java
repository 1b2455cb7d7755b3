package unnamed;

/** The payment sheet's shape settings: the corner radius, in dp. */
public final class ShapeConfig {
    public final float cornerRadius;

    public ShapeConfig(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
