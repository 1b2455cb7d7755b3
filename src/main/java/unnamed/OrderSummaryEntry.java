package unnamed;

import java.util.ArrayList;

/** An entry of a checkout's order summary: a one-time price, by its key and line items. */
public final class OrderSummaryEntry {
    public final String key;
    public final ArrayList items;

    public OrderSummaryEntry(String key, ArrayList items) {
        this.key = key;
        this.items = items;
    }
}
