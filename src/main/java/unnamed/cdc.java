package unnamed;

/** The local that holds Stripe's typography (bdc). */
public final class cdc {
    public static final wab b = new wab(new bdc(new n2c(14)));
}
