package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A running job that can be cancelled: a kotlinx Job. */
public interface JobHandle extends Cancellable, Job {
    default CancellationException cancellationException() {
        return getCancellationException();
    }

    /** The job as a JobHandle, or null for none. */
    static JobHandle of(Job job) {
        return job == null || job instanceof JobHandle ? (JobHandle) job : new JobView(job);
    }
}
