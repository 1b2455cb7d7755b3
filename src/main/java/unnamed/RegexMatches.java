package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The matches of a regular expression, in order. */
public final class RegexMatches implements Sequence {
    private final Sequence matches;

    public RegexMatches(Sequence matches) {
        this.matches = matches;
    }

    @Override
    public Iterator iterator() {
        return matches.iterator();
    }
}
