package unnamed;

/** Binds a form handler to the sheet controller, told apart by kind. */
public final class FormBinding {
    public final SheetController controller;
    public final int kind;
    public final FormHandler formHandler;

    public FormBinding(SheetController controller, int kind, FormHandler formHandler) {
        this.controller = controller;
        this.kind = kind;
        this.formHandler = formHandler;
    }
}
