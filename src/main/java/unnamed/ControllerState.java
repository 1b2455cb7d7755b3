package unnamed;

/** An editing controller's state: whether it was dismissed, its pending text and the toolbar element hosting it. */
public final class ControllerState {
    public final ValueFlow pending = new MutableValueFlow("");
    public final ToolbarElement host;
    public boolean dismissed;

    public ControllerState(ToolbarElement host) {
        this.host = host;
    }
}
