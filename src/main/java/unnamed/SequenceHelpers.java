/*
 * Thin wrappers: flatMap builds an IterableFlatteningSequence from the source and the function,
 * and Y collects a sequence into a list with Kotlin's toList.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers: flatMap flattens, Y lists. */
public final class SequenceHelpers {
    public static IterableFlatteningSequence flatMap(Sequence source, Function1 iterable) {
        return new IterableFlatteningSequence(source, iterable);
    }

    public static List Y(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
