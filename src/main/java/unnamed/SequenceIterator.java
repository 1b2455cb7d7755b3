/*
 * Flattens a NestedSequence lazily. Each outer element passes through the transformer and then
 * through the iterator function, which gives an inner iterator whose elements are returned until
 * it runs out.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates a NestedSequence: the inner elements of each source element in turn. */
public final class SequenceIterator implements Iterator<Object> {
    private final NestedSequence sequence;
    private final Iterator outer;
    private Iterator inner = Collections.emptyIterator();

    public SequenceIterator(NestedSequence sequence) {
        this.sequence = sequence;
        this.outer = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        // Skips empty inner iterators, so hasNext is true only when an element is ready. The empty
        // starting iterator makes the first call step the outer iterator.
        while (!inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            inner = (Iterator) sequence.iterator.invoke(sequence.transformer.invoke(outer.next()));
        }
        return true;
    }

    @Override
    public Object next() {
        // Calling next after the elements run out throws rather than returning null.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
