package unnamed;

/** The composition local of Material's shapes; its default is Material's (4, 4 and 0 dp). */
public final class ShapeLocals {
    public static final CompositionLocal current = new CompositionLocal(new ShapeSet(new ShapeSpec(4f), new ShapeSpec(4f), new ShapeSpec(0f)));
}
