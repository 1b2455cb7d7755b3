package unnamed;

/** Where a screen's slot is placed. */
public final class Placement {
}
