package unnamed;

/** Financial Connections colours: d the default text colour. */
public final class FinancialConnectionsColors {
    public final long d;

    public FinancialConnectionsColors(long d) {
        this.d = d;
    }
}
