package unnamed;

/** The customer sheet launcher's state. */
public interface PaymentOptionFactory {
}
