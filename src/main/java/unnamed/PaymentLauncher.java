package unnamed;

/** Launches payments. */
public final class PaymentLauncher {
}
