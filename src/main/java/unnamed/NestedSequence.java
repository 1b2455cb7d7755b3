package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The elements of what transformer makes of each source element, one after another; iterator
 * turns a transformed element into the iterator over its elements.
 */
public final class NestedSequence implements Sequence<Object> {
    public final Sequence source;
    public final Function1 transformer;
    public final Function1 iterator;

    public NestedSequence(Sequence source, Function1 transformer, Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return new SequenceIterator(this);
    }
}
