package unnamed;

/** A navigation host: its current destination, how it resolves destinations and makes entries. */
public interface NavigationHost {
    NavigationRecord current();

    NavigationRecord resolve(NavigationRecord record);

    EntryFactory entryFactory();
}
