/*
 * A text-layout callback that ignores the layout it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text-layout callback that does nothing. */
public final class EmptyTextLayoutCallback implements Function1 {
    /**
     * kind is accepted and not stored.
     */
    public EmptyTextLayoutCallback(int kind) {
    }

    /**
     * Returns Unit for any layout, including null.
     */
    @Override
    public Object invoke(Object layout) {
        return Unit.INSTANCE;
    }
}
