package unnamed;

/** A timed action: its duration in milliseconds and the action. */
public final class TimedAction {
    public final int durationMillis;
    public final bx3 action;

    public TimedAction(int durationMillis, bx3 action) {
        this.durationMillis = durationMillis;
        this.action = action;
    }

    public static TimedAction create(int durationMillis, bx3 action) {
        return new TimedAction(durationMillis, action);
    }
}
