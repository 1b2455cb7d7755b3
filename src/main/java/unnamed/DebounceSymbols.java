package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** kotlinx's flow markers: a null value in a slot that uses null for empty, and the end. */
public final class DebounceSymbols {
    public static final Object nullValue = NullSurrogateKt.NULL;
    public static final Object done = NullSurrogateKt.DONE;

    private DebounceSymbols() {
    }
}
