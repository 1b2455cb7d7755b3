/*
 * Names a form field by its API name, along with whether it stays out of the nested params and
 * where its value goes; common fields are shared static constants.
 */
package unnamed;

/** Identifies a form field by its API name. */
public final class IdentifierSpec {
    /**
     * Address fields use bracket paths under billing_details[address], while flags such as
     * same_as_shipping use a bare name.
     */
    public static final IdentifierSpec line1 = new IdentifierSpec("billing_details[address][line1]");
    public static final IdentifierSpec sameAsShipping = new IdentifierSpec("same_as_shipping");
    public static final Object Companion = new Object();
    public static final IdentifierSpec name = new IdentifierSpec("billing_details[name]");
    public static final IdentifierSpec saveForFutureUse = new IdentifierSpec("save_for_future_use");
    public static final IdentifierSpec email = new IdentifierSpec("billing_details[email]");
    public static final IdentifierSpec phone = new IdentifierSpec("billing_details[phone]");
    public static final IdentifierSpec line2 = new IdentifierSpec("billing_details[address][line2]");
    public static final IdentifierSpec city = new IdentifierSpec("billing_details[address][city]");
    public static final IdentifierSpec postalCode = new IdentifierSpec("billing_details[address][postal_code]");
    public static final IdentifierSpec state = new IdentifierSpec("billing_details[address][state]");
    public static final IdentifierSpec country = new IdentifierSpec("billing_details[address][country]");
    public static final IdentifierSpec setAsDefaultPaymentMethod = new IdentifierSpec("set_as_default_payment_method");
    /**
     * No equals is declared here, so two specs built from the same name are distinct objects;
     * reuse the constants or compare apiName.
     */
    public final String apiName;
    /** Whether the field stays out of the nested params. */
    public boolean ignoreField;
    /** Where the field's value goes. */
    public ParameterDestination destination = ParameterDestination.Params;

    /**
     * Keeps the defaults: ignoreField false and destination Params.
     */
    public IdentifierSpec(String apiName) {
        this.apiName = apiName;
    }

    /**
     * Chains to the one-argument constructor first, so both defaults are set and then replaced by
     * the given values.
     */
    public IdentifierSpec(String apiName, boolean ignoreField, ParameterDestination destination) {
        this(apiName);
        this.ignoreField = ignoreField;
        this.destination = destination;
    }
}
