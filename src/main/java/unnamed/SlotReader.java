package unnamed;

/** A binding over one dependency. */
public final class SlotReader extends BindingFactory {
    public SlotReader(Object a, int kind) {
        super(kind, a);
    }
}
