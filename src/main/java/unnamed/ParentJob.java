package unnamed;

import kotlinx.coroutines.CompletableJob;

/** A job that parents others. */
public final class ParentJob {
    public final CompletableJob job;

    public ParentJob(CompletableJob job) {
        this.job = job;
    }
}
