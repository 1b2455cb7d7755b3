package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 13: saves a ManagedState as its value. */
public final class IndexedSaver implements Function1 {
    public IndexedSaver(int kind) {
    }

    @Override
    public Object invoke(Object state) {
        return ((ManagedState) state).value;
    }
}
