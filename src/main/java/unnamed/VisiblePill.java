package unnamed;

/** The pill state of a card form while a pill shows. */
public final class VisiblePill {
    public final CardPillModel model;

    public VisiblePill(CardPillModel model) {
        this.model = model;
    }
}
