package unnamed;

import java.util.Arrays;

/**
 * A set of up to seven items in the slot layout of androidx's ScatterSet: elements holds the
 * items, and a metadata byte below 0x80 marks an occupied slot (0x80 an empty one).
 */
public final class ItemSet {
    private static final long EMPTY = 0x8080808080808080L;
    public final Object[] elements = new Object[7];
    public final long[] metadata = {EMPTY, EMPTY};

    public void add(Object item) {
        int free = -1;
        for (int i = 6; i >= 0; i--) {
            boolean occupied = (metadata[0] >> (i << 3) & 0xFF) < 0x80;
            if (occupied && elements[i].equals(item)) {
                return;
            }
            if (!occupied) {
                free = i;
            }
        }
        elements[free] = item;
        metadata[0] &= ~(0xFFL << (free << 3));
    }

    public void clear() {
        metadata[0] = EMPTY;
        Arrays.fill(elements, null);
    }
}
