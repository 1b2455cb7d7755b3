/*
 * A lazy sequence that maps each source element through the transform only as it is iterated.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence with each element transformed. */
public final class TransformingSequence implements Sequence {
    private final Sequence source;
    private final Function1 transform;

    public TransformingSequence(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        // Each call starts a fresh mapping over the source, so the transform runs again on every
        // pass.
        return SequencesKt.map(source, transform).iterator();
    }
}
