package unnamed;

/** Creates the sheet's form screens. */
public final class FormScreenCreator {
    public final FormScreenFactory formFactory;

    public FormScreenCreator(FormScreenFactory formFactory) {
        this.formFactory = formFactory;
    }
}
