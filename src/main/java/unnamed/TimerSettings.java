package unnamed;

/** Settings of a timer: how long it waits before it restarts its job. */
public final class TimerSettings {
    public final long delayMillis;

    public TimerSettings(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
