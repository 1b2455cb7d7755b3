package unnamed;

/** The service factory binding that the third app component shares. */
public final class ServiceHolder {
    public static final SwitchingFactory factory = new SwitchingFactory(2);
}
