package unnamed;

/** The colors of a payment row. */
public final class RowColors {
}
