package unnamed;

/** The card form component, by its controller. */
public final class CardFormComponent {
    public final CardFormController controller;

    public CardFormComponent(CardFormController controller) {
        this.controller = controller;
    }
}
