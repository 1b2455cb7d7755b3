/*
 * Iterates a FileSequence's flattened items by building a kotlin FlatteningSequence once from its
 * source, transformer and handler, then passing hasNext and next straight to that sequence's
 * iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

/** The items of a flattened FileSequence: kotlin's flattening of each transformed item's iterator. */
public final class FlatteningIterator implements Iterator<Object> {
    private final Iterator<Object> items;

    public FlatteningIterator(FileSequence sequence) {
        // The three fields are read only here, so reassigning them on the FileSequence later does
        // not change this iterator.
        items = new FlatteningSequence((Sequence) sequence.source, (Function1) sequence.transformer, sequence.handler).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
