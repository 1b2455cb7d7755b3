/*
 * Executor whose behavior is picked by mode. Mode 0 runs tasks inline while counting per-thread
 * nesting in a ThreadLocal delegate. Mode 1 wraps them for SharedExecutors.BACKGROUND, mode 2
 * wraps them for a delegate Executor, and any other mode posts them to a LooperHandler delegate.
 * In the one-argument constructor, only mode 3 gets a delegate: a handler on the main looper.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
	public final int mode;

	public Object delegate;

	public ExecutorWrapper(int wrapperMode, Object delegateObject) {
		mode = wrapperMode;
		delegate = delegateObject;
	}

	/**
	 * Pairs with the increment in execute; removing the entry at zero leaves no ThreadLocal value
	 * behind on the thread.
	 */
	public void decrementDepth() {
		ThreadLocal threadLocal = (ThreadLocal) delegate;
		Integer depth = (Integer) threadLocal.get();
		if (depth == null) {
			depth = 0;
		}
		int newDepth = depth - 1;
		if (newDepth == 0) {
			threadLocal.remove();
		} else {
			threadLocal.set(Integer.valueOf(newDepth));
		}
	}

	@Override // java.util.concurrent.Executor
	public final void execute(Runnable runnable) {
		switch (mode) {
			case 0:
				ThreadLocal threadLocal = (ThreadLocal) delegate;
				Integer depth = (Integer) threadLocal.get();
				if (depth == null) {
					depth = 0;
				}
				// Example: a task started inside 15 nested inline tasks sees depth 16 and goes to
				// the fallback executor.
				int newDepth = depth + 1;
				threadLocal.set(Integer.valueOf(newDepth));
				try {
					// Run inline up to a nesting depth of 15, then hand off.
					if (newDepth <= 15) {
						runnable.run();
					} else {
						TaskExecutors.INSTANCE.fallback.execute(runnable);
					}
				} finally {
					decrementDepth();
				}
				return;
			case 1:
				SharedExecutors.BACKGROUND.execute(new WrappedTask(runnable, false, (TaskContext) delegate, 7));
				return;
			case 2:
				((Executor) delegate).execute(new TaskRunnable(1, runnable));
				return;
			default:
				((LooperHandler) delegate).post(runnable);
				return;
		}
	}

	public ExecutorWrapper(int wrapperMode) {
		mode = wrapperMode;
		switch (wrapperMode) {
			case 3:
				LooperHandler handler = new LooperHandler(Looper.getMainLooper(), 2, false);
				Looper.getMainLooper();
				delegate = handler;
				return;
			default:
				return;
		}
	}
}
