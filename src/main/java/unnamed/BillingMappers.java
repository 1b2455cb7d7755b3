package unnamed;

/** Maps the element's billing details setting; none means the default. */
public final class BillingMappers {
    public static BillingConfig toBillingConfig(BillingConfig billingDetails) {
        return billingDetails != null ? billingDetails : BillingConfig.DEFAULT;
    }
}
