package unnamed;

/** A timer's state: the time elapsed, its label and whether it runs. */
public final class TimerState {
    public final long elapsed;
    public final String label;
    public final boolean running;

    public TimerState(long elapsed, String label, boolean running) {
        this.elapsed = elapsed;
        this.label = label;
        this.running = running;
    }

    /** copy(elapsed, label, running) with Kotlin's defaults mask (bit 1 keeps label, bit 2 running). */
    public static TimerState copy$default(TimerState state, long elapsed, String label, boolean running, int defaults) {
        return new TimerState((defaults & 1) != 0 ? state.elapsed : elapsed, (defaults & 2) != 0 ? state.label : label,
                (defaults & 4) != 0 ? state.running : running);
    }
}
