package unnamed;

/** The job that the app graph is built with. */
public final class Job {
}
