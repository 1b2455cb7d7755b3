package unnamed;

/** The appearance the payment sheet is configured with. */
public final class Appearance {
}
