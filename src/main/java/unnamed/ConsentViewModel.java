package unnamed;

/** The consent pane's view model: its arguments and the tracker of its events. */
public final class ConsentViewModel {
    public final EventTracker eventTracker;
    public final ConsentArgs args;

    public ConsentViewModel(EventTracker eventTracker, ConsentArgs args) {
        this.eventTracker = eventTracker;
        this.args = args;
    }
}
