/*
 * Lazily filters another sequence by a predicate, keeping matches when keep is true and
 * non-matches when it is false.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence of the elements whose predicate is keep. */
public final class FilteringSequence implements Sequence {
    private final Sequence source;
    private final boolean keep;
    private final Function1 predicate;

    public FilteringSequence(Sequence source, boolean keep, Function1 predicate) {
        this.source = source;
        this.keep = keep;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        // Each call builds a fresh Kotlin filter over source, so the predicate runs again on every
        // iteration.
        return (keep ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate)).iterator();
    }
}
