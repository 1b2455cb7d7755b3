package unnamed;

import kotlin.jvm.functions.Function1;

/** The pointer handler of a clickable element, chosen by kind: 1 passes the tap on to onClick. */
public final class ScrollHandler implements Function1<Object, Object> {
    public final Density density;
    public final Function1 onClick;
    public final StateHolder state;
    public final int kind;

    public ScrollHandler(Density density, Function1 onClick, StateHolder state, int kind) {
        this.density = density;
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return onClick.invoke(offset);
    }
}
