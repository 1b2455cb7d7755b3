package unnamed;

import kotlin.sequences.Sequence;

/** A sequence: kotlin's Sequence. */
public interface ObjectSequence extends Sequence<Object> {
}
