package unnamed;

import kotlinx.coroutines.Job;

/** A launched coroutine's kotlinx Job, as a task. */
public final class RunningTask implements TaskHandle {
    public final Job job;

    public RunningTask(Job job) {
        this.job = job;
    }

    /** A coroutine belongs to the scope it was launched in; attaching it elsewhere changes nothing. */
    @Override
    public void attach(TaskOwner owner, TaskListener listener) {
    }

    @Override
    public void cancel() {
        job.cancel(null);
    }

    /** 0 while running, 1 once completed, 2 once cancelled. */
    @Override
    public int getStatus() {
        return job.isCancelled() ? 2 : job.isCompleted() ? 1 : 0;
    }

    @Override
    public Class getType() {
        return Job.class;
    }

    @Override
    public void start() {
        job.start();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }
}
