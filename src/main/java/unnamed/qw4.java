package unnamed;

/** Identifies a form field by its API name. */
public final class qw4 {
    public static final qw4 y = new qw4("billing_details[address][line1]");
    public static final qw4 H = new qw4("same_as_shipping");
    public final String k;

    public qw4(String k) {
        this.k = k;
    }
}
