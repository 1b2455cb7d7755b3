package unnamed;

/** A sheet's state: whether it shows. */
public final class ToolbarState {
    public boolean visible = true;
}
