package unnamed;

/** A select clause that is chosen once its time has passed, as kotlinx's onTimeout. */
public final class TimeoutClause {
    public final long timeMillis;

    public TimeoutClause(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
