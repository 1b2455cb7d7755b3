package unnamed;

/**
 * A form field's identifier: k its parameter key, l whether it stays out of the nested params, m
 * where its value goes. The companion's identifiers are the billing fields and the fields that
 * never become params.
 */
public final class qw4 {
    public static final Object Companion = new Object();
    public static final qw4 o = billing("name");
    public static final qw4 p = new qw4("save_for_future_use", false, ye8.Params);
    public static final qw4 w = billing("email");
    public static final qw4 x = billing("phone");
    public static final qw4 y = billing("address][line1");
    public static final qw4 z = billing("address][line2");
    public static final qw4 A = billing("address][city");
    public static final qw4 C = billing("address][postal_code");
    public static final qw4 E = billing("address][state");
    public static final qw4 F = billing("address][country");
    public static final qw4 G = new qw4("set_as_default_payment_method", false, ye8.Params);
    public static final qw4 H = new qw4("same_as_shipping", false, ye8.Params);
    public final String k;
    public final boolean l;
    public final ye8 m;

    public qw4(String k, boolean l, ye8 m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }

    private static qw4 billing(String key) {
        return new qw4("billing_details[" + key + "]", true, ye8.Params);
    }
}
