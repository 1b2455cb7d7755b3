package unnamed;

/** A binding over no dependencies or one, chosen by kind. */
public final class SwitchingFactory extends BindingFactory {
    public SwitchingFactory(int kind) {
        super(kind);
    }

    public SwitchingFactory(int kind, Object a) {
        super(kind, a);
    }
}
