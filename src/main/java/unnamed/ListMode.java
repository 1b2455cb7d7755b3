package unnamed;

/** The start mode of a sheet that opens on the payment method list. */
public final class ListMode {
}
