package unnamed;

import java.util.Arrays;

/**
 * A set of nodes laid out as a scatter set: slots in groups of eight, one metadata byte each (below
 * 0x80 when the slot is taken, 0x80 when free); the last group has seven slots and the last
 * metadata word ends the table.
 */
public final class NodeSet {
    private static final long FREE = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    public long[] metadata = {FREE, FREE};

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (taken(i) && elements[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean taken(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | value << shift;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!taken(i)) {
                elements[i] = element;
                mark(i, 0);
                return true;
            }
        }
        Object[] old = elements;
        metadata = new long[metadata.length * 2];
        elements = new Object[(metadata.length - 2) * 8 + 7];
        clear();
        for (Object e : old) {
            add(e);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        mark(i, 0x80);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, FREE);
    }
}
