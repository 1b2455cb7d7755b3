package unnamed;

/** Controls a form. */
public final class FormController extends Assembly {
    public FormController(Object... parts) {
        super(parts);
    }

    /** The form's fields now: entries are the PendingEntry list it was made with. */
    public FormSnapshot snapshot() {
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Object part : (java.util.List) parts[0]) {
            PendingEntry entry = (PendingEntry) part;
            pairs.add(new kotlin.Pair(entry.key, new EntryState(entry.value, !entry.value.isEmpty())));
        }
        return new FormSnapshot(new FormFields(() -> pairs));
    }
}
