package unnamed;

/** A modifier node that keeps the outline of its shape for the layout it is in. */
public final class ShapeNode {
    public final OutlineShape shape;
    public Object outline;

    public ShapeNode(OutlineShape shape) {
        this.shape = shape;
    }
}
