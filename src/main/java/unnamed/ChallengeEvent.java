package unnamed;

/** A challenge's analytics event, by kind: its duration in seconds and its name. */
public final class ChallengeEvent {
    public final Float duration;
    public final int kind;
    public final String name;

    public ChallengeEvent(Float duration, int kind, String name) {
        this.duration = duration;
        this.kind = kind;
        this.name = name;
    }
}
