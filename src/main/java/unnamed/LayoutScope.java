/*
 * Pairs a layout's coordinates with its direction; the coordinates are a public field, and the
 * direction is read only through its getter.
 */
package unnamed;

/** A layout's scope: its coordinates and direction. */
public final class LayoutScope {
    public final LayoutCoordinates coordinates;
    private final Direction direction;

    public LayoutScope(LayoutCoordinates coordinates, Direction direction) {
        this.coordinates = coordinates;
        this.direction = direction;
    }

    public Direction getLayoutDirection() {
        return direction;
    }
}
