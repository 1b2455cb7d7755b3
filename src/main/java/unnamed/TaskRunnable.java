package unnamed;

/** Runs a task handed to a delegate executor (kind 1). */
public final class TaskRunnable implements Runnable {
    public final Runnable task;

    public TaskRunnable(int kind, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
