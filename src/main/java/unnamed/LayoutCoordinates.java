package unnamed;

/** A layout's coordinates: its packed size. */
public interface LayoutCoordinates {
    long size();
}
