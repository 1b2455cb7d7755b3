package unnamed;

/** The locals of Financial Connections' theme: f typography (bo4), g colours (jg4). */
public final class i3c {
    public static final wab f = new wab(new bo4(new n2c(24), new n2c(16)));
    public static final wab g = new wab(new jg4(0xFF353A44L << 32));
}
