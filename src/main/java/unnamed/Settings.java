package unnamed;

/** The parameters that create a payment method. */
public class Settings {
}
