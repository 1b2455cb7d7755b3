package unnamed;

import java.util.ArrayList;

/** A line item's one-time price: its price items. */
public final class OneTimePrice {
    public final ArrayList<PriceItem> items;

    public OneTimePrice(ArrayList<PriceItem> items) {
        this.items = items;
    }
}
