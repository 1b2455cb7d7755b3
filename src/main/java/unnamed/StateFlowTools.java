package unnamed;

/** State helpers. */
public final class StateFlowTools {
    /** Sets state to flag (the last argument is that of the call it stands for). */
    public static void updateFlag(boolean flag, MutableState state, Object unused) {
        state.updateState(null, flag);
    }
}
