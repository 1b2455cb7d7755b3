package unnamed;

/** The tap-to-add confirmation's state: the cards, the chosen payment option and the button. */
public final class SectionState {
    public final CardsSection cards;
    public final ResolvedPaymentOption option;
    public final ButtonState button;

    public SectionState(CardsSection cards, ResolvedPaymentOption option, ButtonState button) {
        this.cards = cards;
        this.option = option;
        this.button = button;
    }
}
