package unnamed;

/** Identifies a form field by its API name. */
public final class qw4 {
    public static final qw4 y = new qw4("billing_details[address][line1]");
    public static final qw4 H = new qw4("same_as_shipping");
    public static final Object Companion = new Object();
    public static final qw4 o = new qw4("billing_details[name]");
    public static final qw4 p = new qw4("save_for_future_use");
    public static final qw4 w = new qw4("billing_details[email]");
    public static final qw4 x = new qw4("billing_details[phone]");
    public static final qw4 z = new qw4("billing_details[address][line2]");
    public static final qw4 A = new qw4("billing_details[address][city]");
    public static final qw4 C = new qw4("billing_details[address][postal_code]");
    public static final qw4 E = new qw4("billing_details[address][state]");
    public static final qw4 F = new qw4("billing_details[address][country]");
    public static final qw4 G = new qw4("set_as_default_payment_method");
    public final String k;
    /** Whether the field stays out of the nested params. */
    public boolean l;
    /** Where the field's value goes. */
    public ye8 m = ye8.Params;

    public qw4(String k) {
        this.k = k;
    }

    public qw4(String k, boolean l, ye8 m) {
        this(k);
        this.l = l;
        this.m = m;
    }
}
