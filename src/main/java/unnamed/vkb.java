package unnamed;

/** The local that holds Stripe's colours (qgb), light by default. */
public final class vkb {
    public static final CompositionLocal c = new CompositionLocal(new qgb(0xFFFFFFFFL << 32, 0xFF000000L << 32));
}
