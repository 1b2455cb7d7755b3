package unnamed;

/** How billing details are collected: whether the address is. */
public final class BillingConfig {
    public static final BillingConfig DEFAULT = new BillingConfig(false);
    public final boolean collectAddress;

    public BillingConfig(boolean collectAddress) {
        this.collectAddress = collectAddress;
    }
}
