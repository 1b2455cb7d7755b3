package unnamed;

/** The local that holds Stripe's typography (TextTypography). */
public final class LocalTypography {
    public static final CompositionLocal b = new CompositionLocal(new TextTypography(new TextStyle(14)));
}
