package unnamed;

/** The state-flow factory binding that the third app component shares. */
public final class StateFlowFactory {
    public static final SwitchingFactory defaultFactory = new SwitchingFactory(7);

    public static MutableValueFlow mutableOf(Object initial) {
        return new MutableValueFlow(initial);
    }
}
