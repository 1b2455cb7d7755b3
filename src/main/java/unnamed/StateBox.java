package unnamed;

/** Holds a screen's state flow. */
public final class StateBox {
    public final s9b state;

    public StateBox(Object initial) {
        state = new s9b(initial);
    }
}
