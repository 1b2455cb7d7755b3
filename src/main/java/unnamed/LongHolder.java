package unnamed;

/** A mutable long, shared between a coroutine and its callbacks. */
public final class LongHolder {
    public long value;
}
