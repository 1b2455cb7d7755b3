package unnamed;

/** A gesture handler's state and whether it was cancelled. */
public final class HandlerState {
    public int state;
    public boolean cancelled;
}
