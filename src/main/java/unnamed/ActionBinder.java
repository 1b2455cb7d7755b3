package unnamed;

/** A binding over six dependencies. */
public final class ActionBinder extends BindingFactory {
    public ActionBinder(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
