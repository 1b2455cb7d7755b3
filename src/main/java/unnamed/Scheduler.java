package unnamed;

import java.util.concurrent.Executor;

/**
 * Dispatches batches on an executor, one run at a time. state: 1 idle, 2 queued, 3 running, 4
 * running with a new batch pending.
 */
public class Scheduler {
    /** Flag of a batch that is the last one, dispatched even when empty. */
    public static final int LAST = 1;

    /** Takes a dispatched batch. */
    public interface Listener {
        void dispatch(Pending pending, int flags);
    }

    public final Executor executor;
    public final Listener listener;
    public final Runnable task = new DispatchRunnable(this, 0);
    public Pending pending;
    public int pendingFlags;
    public int state = 1;
    public long lastUptime;

    public Scheduler(Executor executor, Listener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Whether a batch is worth dispatching: a last one, or one with something in it. */
    public static boolean shouldDispatch(Pending pending, int flags) {
        return (flags & LAST) != 0 || pending != null && !pending.items.isEmpty();
    }

    /** Ends a run: a batch that came in meanwhile is queued again, else the scheduler goes idle. */
    public void reset() {
        boolean requeue;
        synchronized (this) {
            requeue = state == 4;
            state = requeue ? 2 : 1;
        }
        if (requeue) {
            executor.execute(task);
        }
    }
}
