package unnamed;

/** Financial Connections colours: the default text colour. */
public final class FinancialConnectionsColors {
    public final long textDefault;

    public FinancialConnectionsColors(long textDefault) {
        this.textDefault = textDefault;
    }
}
