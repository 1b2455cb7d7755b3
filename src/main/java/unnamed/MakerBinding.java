package unnamed;

import kotlin.jvm.functions.Function1;

/** A binding whose product its maker makes from the dependencies' values. */
public final class MakerBinding extends BindingFactory {
    private final Function1<Object[], Object> maker;

    public MakerBinding(Function1<Object[], Object> maker, Object... deps) {
        super(0, deps);
        this.maker = maker;
    }

    @Override
    protected Object build(Object[] values) {
        return maker.invoke(values);
    }
}
