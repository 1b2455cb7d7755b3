package unnamed;

/** The local that holds Stripe's colours (qgb), light by default. */
public final class vkb {
    public static final wab c = new wab(new qgb(0xFFFFFFFFL << 32, 0xFF000000L << 32));
}
