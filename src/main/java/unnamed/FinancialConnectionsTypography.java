package unnamed;

/** Financial Connections typography: the heading style, the body style. */
public final class FinancialConnectionsTypography {
    public final TextStyle heading;
    public final TextStyle body;

    public FinancialConnectionsTypography(TextStyle heading, TextStyle body) {
        this.heading = heading;
        this.body = body;
    }
}
