package unnamed;

/** Runs a task, then tells its context (if any) that it has run, also when it fails. */
public final class WrappedTask implements Runnable {
    public final Runnable task;
    public final TaskContext context;

    public WrappedTask(Runnable task, boolean blocking, TaskContext context, int kind) {
        this.task = task;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            if (context != null) {
                context.afterTask();
            }
        }
    }
}
