package unnamed;

/** Hosts a card form component. */
public final class CardFormHost {
    public final CardFormComponent component;

    public CardFormHost(CardFormComponent component) {
        this.component = component;
    }
}
