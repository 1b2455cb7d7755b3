package unnamed;

/** The customer session state: its data, null until the session has loaded. */
public final class SessionDataState {
    public final ReadableState data;

    public SessionDataState(ReadableState data) {
        this.data = data;
    }
}
