package unnamed;

import kotlin.jvm.functions.Function1;

/** The mapping of a state to what a screen shows, told apart by kind; the first commit gives no body, so it passes the state on. */
public final class UiStateMapping implements Function1<Object, Object> {
    public final int kind;

    public UiStateMapping(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
