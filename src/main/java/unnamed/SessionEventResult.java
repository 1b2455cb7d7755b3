package unnamed;

/** A session event's launched task, handed to the handler. */
public final class SessionEventResult {
    public final RunningTask task;

    public SessionEventResult(RunningTask task) {
        this.task = task;
    }
}
