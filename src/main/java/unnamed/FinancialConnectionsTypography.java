package unnamed;

/** Financial Connections typography: a the heading style, f the body style. */
public final class FinancialConnectionsTypography {
    public final TextStyle a;
    public final TextStyle f;

    public FinancialConnectionsTypography(TextStyle a, TextStyle f) {
        this.a = a;
        this.f = f;
    }
}
