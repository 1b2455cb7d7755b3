package unnamed;

/** A task that can be cancelled without a cause. */
public interface CancellableTask extends Cancellable {
    default void cancel() {
        cancel(null);
    }
}
