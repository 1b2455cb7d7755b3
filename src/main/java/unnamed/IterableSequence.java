package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A sequence over an iterator, which can be gone through once. */
public final class IterableSequence implements Sequence {
    public final Iterator source;

    public IterableSequence(Iterator source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source;
    }
}
