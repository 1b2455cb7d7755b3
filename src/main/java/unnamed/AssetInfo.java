package unnamed;

/** A stored asset that a download hands back. */
public class AssetInfo {
    /** For a payment method's catalog entry: its display spec. */
    public PaymentOptionSpec optionSpec;
}
