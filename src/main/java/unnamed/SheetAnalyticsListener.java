package unnamed;

import java.util.ArrayList;

/** The sheet's analytics: the fields the customer touched. */
public class SheetAnalyticsListener {
    public final ArrayList<String> interactedFields = new ArrayList<>();

    public void reportFieldInteraction(String code) {
        interactedFields.add(code);
    }
}
