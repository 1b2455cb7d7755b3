package unnamed;

/** A timed action: its duration in milliseconds and the action. */
public final class uq7 {
    public final int durationMillis;
    public final bx3 action;

    public uq7(int durationMillis, bx3 action) {
        this.durationMillis = durationMillis;
        this.action = action;
    }

    public static uq7 F(int durationMillis, bx3 action) {
        return new uq7(durationMillis, action);
    }
}
