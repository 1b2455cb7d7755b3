package unnamed;

/** A payment selection. */
public abstract class PaymentSelectionBase {
}
