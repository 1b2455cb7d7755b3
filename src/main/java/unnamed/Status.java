package unnamed;

/** How a sheet ended. */
public enum Status {
    DISMISSED
}
