package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence of the elements of the iterables that each source element gives. */
public final class IterableFlatteningSequence implements Sequence {
    private final Sequence source;
    private final Function1 iterable;

    public IterableFlatteningSequence(Sequence source, Function1 iterable) {
        this.source = source;
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.flatMapIterable(source, iterable).iterator();
    }
}
