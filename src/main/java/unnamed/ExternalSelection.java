package unnamed;

/** A selection of an external payment method. */
public final class ExternalSelection {
}
