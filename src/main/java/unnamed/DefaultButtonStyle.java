package unnamed;

/** The filled button style. */
public final class DefaultButtonStyle extends ButtonStyle {
    public DefaultButtonStyle() {
        super("filled");
    }
}
