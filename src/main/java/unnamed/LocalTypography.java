package unnamed;

/** The local that holds Stripe's typography (TextTypography). */
public final class LocalTypography {
    public static final CompositionLocal local = new CompositionLocal(new TextTypography(new TextStyle(14)));
}
