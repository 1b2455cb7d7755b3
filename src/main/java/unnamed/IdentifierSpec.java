package unnamed;

/** Identifies a form field by its API name. */
public final class IdentifierSpec {
    public static final IdentifierSpec y = new IdentifierSpec("billing_details[address][line1]");
    public static final IdentifierSpec H = new IdentifierSpec("same_as_shipping");
    public static final Object Companion = new Object();
    public static final IdentifierSpec o = new IdentifierSpec("billing_details[name]");
    public static final IdentifierSpec p = new IdentifierSpec("save_for_future_use");
    public static final IdentifierSpec w = new IdentifierSpec("billing_details[email]");
    public static final IdentifierSpec x = new IdentifierSpec("billing_details[phone]");
    public static final IdentifierSpec z = new IdentifierSpec("billing_details[address][line2]");
    public static final IdentifierSpec A = new IdentifierSpec("billing_details[address][city]");
    public static final IdentifierSpec C = new IdentifierSpec("billing_details[address][postal_code]");
    public static final IdentifierSpec E = new IdentifierSpec("billing_details[address][state]");
    public static final IdentifierSpec F = new IdentifierSpec("billing_details[address][country]");
    public static final IdentifierSpec G = new IdentifierSpec("set_as_default_payment_method");
    public final String k;
    /** Whether the field stays out of the nested params. */
    public boolean l;
    /** Where the field's value goes. */
    public ParameterDestination m = ParameterDestination.Params;

    public IdentifierSpec(String k) {
        this.k = k;
    }

    public IdentifierSpec(String k, boolean l, ParameterDestination m) {
        this(k);
        this.l = l;
        this.m = m;
    }
}
