package unnamed;

/** A listener on a sheet controller, told apart by kind. */
public final class ControllerListener {
    public final SheetController controller;
    public final int kind;

    public ControllerListener(SheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
