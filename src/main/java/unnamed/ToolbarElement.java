package unnamed;

/** A toolbar element with its sheet. */
public final class ToolbarElement {
    public final ToolbarSheet sheet = new ToolbarSheet();
}
