package unnamed;

/** The start mode of a sheet that opens on the saved payment methods. */
public final class SavedMode {
}
