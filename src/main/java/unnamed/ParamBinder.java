package unnamed;

/** A binding over two dependencies, or three. */
public final class ParamBinder extends BindingFactory {
    public ParamBinder(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public ParamBinder(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
