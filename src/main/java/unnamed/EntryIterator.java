/*
 * Iterates a list by index from position 0 and supports no removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** A read-only iterator over a list. */
public final class EntryIterator implements Iterator {
    private final List list;
    /**
     * Starts at 0 and advances by one on each next call.
     */
    private int index;

    public EntryIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        // The size is read on every call, so elements added to the list during iteration are
        // reached.
        return index < list.size();
    }

    /**
     * Past the end, list.get throws, and index is still advanced. remove is not overridden and
     * throws UnsupportedOperationException.
     */
    @Override
    public Object next() {
        return list.get(index++);
    }
}
