package unnamed;

/** A timer screen's view model: its state. */
public final class TimerViewModel {
    public final StateCell state;

    public TimerViewModel(StateCell state) {
        this.state = state;
    }
}
