package unnamed;

/** Schedules background work; DEFAULT is the shared one. */
public final class WorkScheduler {
    public static final WorkScheduler DEFAULT = new WorkScheduler();
}
