package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence over the elements of an Iterable, which it keeps as its source. */
public final class FlatteningSequence implements Sequence<Object> {
    public final Iterable source;

    public FlatteningSequence(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
