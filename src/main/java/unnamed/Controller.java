package unnamed;

/** A controller that reports its outcome as actions to its dispatcher. */
public final class Controller {
    public final ActionDispatcher dispatcher;

    public Controller(ActionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
