package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The matches of a regular expression, in order. */
public final class i83 implements Sequence {
    private final Sequence matches;

    public i83(Sequence matches) {
        this.matches = matches;
    }

    @Override
    public Iterator iterator() {
        return matches.iterator();
    }
}
