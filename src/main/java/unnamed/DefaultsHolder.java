package unnamed;

/** The defaults binding that the third app component shares. */
public final class DefaultsHolder {
    public static final SwitchingFactory instance = new SwitchingFactory(4);
}
