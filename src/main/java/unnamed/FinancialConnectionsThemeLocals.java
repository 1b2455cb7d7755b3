package unnamed;

/** The locals of Financial Connections' theme: typography (FinancialConnectionsTypography), colours (FinancialConnectionsColors). */
public final class FinancialConnectionsThemeLocals {
    public static final CompositionLocal typography = new CompositionLocal(new FinancialConnectionsTypography(new TextStyle(24), new TextStyle(16)));
    public static final CompositionLocal colors = new CompositionLocal(new FinancialConnectionsColors(0xFF353A44L << 32));
}
