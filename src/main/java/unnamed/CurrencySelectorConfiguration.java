package unnamed;

/** The currency selector's configuration: k its style. */
public final class CurrencySelectorConfiguration {
    public final ba2 k;

    public CurrencySelectorConfiguration(ba2 k) {
        this.k = k;
    }
}
