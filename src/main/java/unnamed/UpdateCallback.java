package unnamed;

/** A callback that updates a saved payment method through the sheet controller, told apart by kind. */
public final class UpdateCallback {
    public final int kind;
    public final SheetController controller;

    public UpdateCallback(int kind, SheetController controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
