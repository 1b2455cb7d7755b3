package unnamed;

/** A duration in milliseconds. */
public final class ElapsedTime {
    public final long value;

    public ElapsedTime(long value) {
        this.value = value;
    }
}
