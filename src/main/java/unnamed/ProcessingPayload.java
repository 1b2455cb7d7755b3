package unnamed;

/** What processing loaded: its details. */
public final class ProcessingPayload {
    public final ProcessingDetails details;

    public ProcessingPayload(ProcessingDetails details) {
        this.details = details;
    }
}
