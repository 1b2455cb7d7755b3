package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** The session form: one field per value it starts with, and its controller. */
public final class PendingList {
    public final ArrayList entries = new ArrayList();
    public final FormController formState;

    /** The session and the model are the form's context; the fields come from values alone. */
    public PendingList(Map values, SessionData session, SessionViewModel model) {
        for (Map.Entry entry : (Iterable<Map.Entry>) values.entrySet()) {
            entries.add(new PendingEntry(entry.getKey(), (String) entry.getValue()));
        }
        formState = new FormController(entries);
    }
}
