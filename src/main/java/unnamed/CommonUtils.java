package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;

/** Small helpers: one-entry maps and message texts. */
public final class CommonUtils {
    public static Map mapOf(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** The flow as a state source collects it: repeated values pass once. */
    public static SourceFlow wrapFlow(SourceFlow flow) {
        return SourceFlow.of(FlowKt.distinctUntilChanged(flow));
    }
}
