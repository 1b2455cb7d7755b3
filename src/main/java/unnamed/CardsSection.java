package unnamed;

import java.util.List;

/** The cards a confirmation lists, and whether all of them show or only the first. */
public final class CardsSection {
    public final List cards;
    public final boolean showAll;

    public CardsSection(List cards, boolean showAll) {
        this.cards = cards;
        this.showAll = showAll;
    }
}
