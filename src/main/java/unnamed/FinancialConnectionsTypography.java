package unnamed;

/** Financial Connections typography: a the heading style, f the body style. */
public final class FinancialConnectionsTypography {
    public final n2c a;
    public final n2c f;

    public FinancialConnectionsTypography(n2c a, n2c f) {
        this.a = a;
        this.f = f;
    }
}
