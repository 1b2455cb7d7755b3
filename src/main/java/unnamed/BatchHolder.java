package unnamed;

/** The batch runner binding that the third app component shares. */
public final class BatchHolder {
    public static final SwitchingFactory runner = new SwitchingFactory(1);
}
