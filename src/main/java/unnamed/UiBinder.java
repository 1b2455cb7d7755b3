package unnamed;

/** A binding over two dependencies. */
public final class UiBinder extends BindingFactory {
    public UiBinder(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
