package unnamed;

/** Compose's Shape: its outline for a size and a layout direction. */
public interface OutlineShape {
    Object createOutline(long size, Direction direction, LayoutScope scope);
}
