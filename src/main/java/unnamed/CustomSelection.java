package unnamed;

/** A selection of a custom payment method. */
public final class CustomSelection {
}
