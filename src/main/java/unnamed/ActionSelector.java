package unnamed;

import kotlin.jvm.functions.Function1;

/** The selection of the actions on a state's saved methods, told apart by kind; the first commit gives no body, so it passes the state on. */
public final class ActionSelector implements Function1<Object, Object> {
    public final int kind;

    public ActionSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
