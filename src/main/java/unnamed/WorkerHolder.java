package unnamed;

/** The worker factory binding that the third app component shares. */
public final class WorkerHolder {
    public static final SwitchingFactory instance = new SwitchingFactory(3);
}
