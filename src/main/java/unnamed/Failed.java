package unnamed;

/** The last request failed with this error (a message to show). */
public final class Failed implements Events {
    public final Object error;

    public Failed(Object error) {
        this.error = error;
    }
}
