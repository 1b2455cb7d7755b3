package unnamed;

/** Checks on gesture handler states. */
public final class StateChecks {
    public static final int STATE_ACTIVE = 4;

    public static boolean isActive(int state) {
        return state == STATE_ACTIVE;
    }

    /** Fails a state check with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
