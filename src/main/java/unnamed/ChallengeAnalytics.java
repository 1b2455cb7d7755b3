package unnamed;

/** A challenge's analytics: times it with durationTracker and tracks its events through reporter. */
public final class ChallengeAnalytics {
    public final DurationTracker durationTracker;
    public final EventTracker reporter;

    public ChallengeAnalytics(DurationTracker durationTracker, EventTracker reporter) {
        this.durationTracker = durationTracker;
        this.reporter = reporter;
    }

    public void track(Object event) {
        reporter.track(event);
    }

    /** The duration in seconds, or null without one. */
    public static Float durationOf(ElapsedTime elapsed) {
        return elapsed != null ? elapsed.value / 1000f : null;
    }
}
