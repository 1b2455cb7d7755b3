package unnamed;

/** A back-stack entry: its arguments and destination. */
public final class NavigationEntry {
    public final EntryArguments arguments;
    public final NavigationRecord record;

    public NavigationEntry(EntryArguments arguments, NavigationRecord record) {
        this.arguments = arguments;
        this.record = record;
    }
}
