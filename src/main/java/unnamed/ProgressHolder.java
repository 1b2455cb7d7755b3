package unnamed;

/** Holds a progress indicator's state. */
public final class ProgressHolder {
    public final ObservableValue state;

    public ProgressHolder(ObservableValue state) {
        this.state = state;
    }
}
