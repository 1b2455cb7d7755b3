package unnamed;

/** The formats binding of the third app component's screens. */
public final class FormatHolder {
    public static final SwitchingFactory instance = new SwitchingFactory(5);
}
