/*
 * Runs one of two jobs for a Scheduler owner, picked by mode. Mode 0 takes the owner's pending
 * item and flags under the owner's lock, clears them, sets its state and lastUptime, then
 * dispatches to the listener outside the lock. Any other mode submits the owner's task to its
 * executor.
 */
package unnamed;

import android.os.SystemClock;

public final class DispatchRunnable implements Runnable {

    public final int mode;
    public final Scheduler owner;

    public DispatchRunnable(final Scheduler owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            default: {
                final Scheduler owner = this.owner;
                owner.executor.execute(owner.task);
                return;
            }
            case 0: {
                final Scheduler owner = this.owner;
                final long uptimeMillis = SystemClock.uptimeMillis();
                final Pending pending;
                final int pendingFlags;
                // Reading and clearing happen in one synchronized block, so another thread locking
                // the same owner never sees the item half-taken.
                synchronized (owner) {
                    pending = owner.pending;
                    pendingFlags = owner.pendingFlags;
                    owner.pending = null;
                    owner.pendingFlags = 0;
                    owner.state = 3;
                    owner.lastUptime = uptimeMillis;
                }
                try {
                    if (Scheduler.shouldDispatch(pending, pendingFlags)) {
                        owner.listener.dispatch(pending, pendingFlags);
                    }
                } finally {
                    Pending.recycle(pending);
                    owner.reset();
                }
                return;
            }
        }
    }
}
