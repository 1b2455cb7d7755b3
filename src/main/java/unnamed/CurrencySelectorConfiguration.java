package unnamed;

/** The currency selector's configuration: k its style. */
public final class CurrencySelectorConfiguration {
    public final CurrencySelectorAppearance k;

    public CurrencySelectorConfiguration(CurrencySelectorAppearance k) {
        this.k = k;
    }
}
