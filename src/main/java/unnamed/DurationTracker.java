package unnamed;

/** Times operations: the time since an operation started, or null when it never did. */
public interface DurationTracker {
    ElapsedTime elapsed(TimedOperation operation);
}
