package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Turns a selection into its values by field key and back. */
public final class MapBuilder {
    private static final String[] NAMES = {"name", "line1", "line2", "city", "state", "postal_code", "country", "phone"};

    /** The selection's values that are set, by field key; defaults is a Kotlin default left unused. */
    public static LinkedHashMap toMap(SelectionSet selection, Object defaults) {
        ItemRef item = selection.item;
        String[] parts = {selection.name, item == null ? null : item.line1, item == null ? null : item.line2, item == null ? null : item.city,
            item == null ? null : item.state, item == null ? null : item.postalCode, item == null ? null : item.country, selection.detail};
        LinkedHashMap values = new LinkedHashMap();
        for (int i = 0; i < NAMES.length; i++) {
            if (parts[i] != null) {
                values.put(FieldKeyFactory.generic(NAMES[i]), parts[i]);
            }
        }
        return values;
    }

    /** A selection from field entries (EntryState by field key); the name falls back to fallbackName. */
    public static SelectionSet fromMap(Map entries, String fallbackName, Boolean checked) {
        String name = text(entries, "name");
        return new SelectionSet(name != null ? name : fallbackName, new ItemRef(text(entries, "city"), text(entries, "country"), text(entries, "line1"),
            text(entries, "line2"), text(entries, "postal_code"), text(entries, "state")), text(entries, "phone"), checked);
    }

    private static String text(Map entries, String name) {
        EntryState entry = (EntryState) entries.get(FieldKeyFactory.generic(name));
        return entry != null ? entry.value : null;
    }
}
