package unnamed;

/** Opens Afterpay's information page for the app's locale. */
public final class AfterpayHelper {
}
