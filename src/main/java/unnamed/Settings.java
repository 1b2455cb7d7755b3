package unnamed;

/** A payment method's settings. */
public final class Settings {
}
