package unnamed;

import java.util.Iterator;

/** The ints from first to last, both included (Kotlin's IntRange). */
public final class IntSpan implements Iterable<Integer> {
    private final int first;
    private final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(first, last);
    }
}
