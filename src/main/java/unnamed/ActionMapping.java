package unnamed;

import kotlin.jvm.functions.Function1;

/** The mapping of a state to the actions on its saved methods, told apart by kind; the first commit gives no body, so it passes the state on. */
public final class ActionMapping implements Function1<Object, Object> {
    public final int kind;

    public ActionMapping(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
