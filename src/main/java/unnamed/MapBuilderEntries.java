/*
 * Exposes a set of entries through AbstractSet, which builds contains and the other queries on the
 * iterator and size taken from the wrapped set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** A map builder's entries. */
public final class MapBuilderEntries extends AbstractSet {
    private final Set entries;

    public MapBuilderEntries(Set entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
