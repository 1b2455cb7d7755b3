package unnamed;

/** A value that is still loading. */
public final class PendingValue {
}
