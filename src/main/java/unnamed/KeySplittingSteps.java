package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** Key-splitting steps by kind: 17 gives a match's group values, 18 says whether a segment is empty. */
public final class KeySplittingSteps implements Function1 {
    private final int kind;

    public KeySplittingSteps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 17 ? ((MatchResult) value).getGroupValues() : (Object) ((String) value).isEmpty();
    }
}
