package unnamed;

/** The currency selector's configuration: its style. */
public final class CurrencySelectorConfiguration {
    public final CurrencySelectorAppearance style;

    public CurrencySelectorConfiguration(CurrencySelectorAppearance style) {
        this.style = style;
    }
}
