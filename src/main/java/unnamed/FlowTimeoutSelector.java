package unnamed;

import kotlin.jvm.functions.Function1;

/** Picks a debounce timeout in milliseconds for a value. */
public interface FlowTimeoutSelector extends Function1<Object, Long> {
}
