package unnamed;

/** A result carrying two strings. */
public final class StringPairResult {
    public final StringPair pair;

    public StringPairResult(StringPair pair) {
        this.pair = pair;
    }
}
