package unnamed;

/** Handles the sheet's payment method forms: their states. */
public final class FormHandler {
    public final FormStates formStates;

    public FormHandler(FormStates formStates) {
        this.formStates = formStates;
    }
}
