package unnamed;

/** A mandate that goes with a payment method. */
public class Contact {
}
