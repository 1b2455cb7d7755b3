package unnamed;

/** A future whose value is set once by compare-and-set; completing it wakes its waiters. */
public abstract class AbstractFutureBase {
    public static final Helper ATOMIC_HELPER = new Helper();
    public volatile Object value;

    public static void complete(AbstractFutureBase future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** Sets a future's value only while it holds the expected one. */
    public static final class Helper {
        public synchronized boolean casValue(AbstractFutureBase future, Object expect, Object update) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }
}
