package unnamed;

import java.util.ArrayList;

/** The sheet's analytics: k the fields the customer touched. */
public class SheetAnalyticsListener {
    public final ArrayList<String> k = new ArrayList<>();

    public void reportFieldInteraction(String code) {
        k.add(code);
    }
}
