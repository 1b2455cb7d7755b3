/*
 * Walks an inclusive int range one value at a time, stopping after the last value without ever
 * stepping past it.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Steps through an IntSpan; hasMore is false once the last value is out. */
public final class IntSpanIterator extends IntIteratorBase {
    private final int last;
    public boolean hasMore;
    private int next;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        // A span with first greater than last starts out exhausted.
        this.hasMore = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Checking for last before incrementing keeps next from overflowing when last is
        // Integer.MAX_VALUE; for first 3 and last 4 it yields 3, then 4, then stops.
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
