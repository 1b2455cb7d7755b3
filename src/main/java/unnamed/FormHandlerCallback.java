package unnamed;

/** A callback on a form handler, told apart by kind. */
public final class FormHandlerCallback {
    public final FormHandler formHandler;
    public final int kind;

    public FormHandlerCallback(FormHandler formHandler, int kind) {
        this.formHandler = formHandler;
        this.kind = kind;
    }
}
