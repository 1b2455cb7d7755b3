package unnamed;

/** A callback on a sheet controller, told apart by kind. */
public final class ControllerCallback {
    public final SheetController controller;
    public final int kind;

    public ControllerCallback(SheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
