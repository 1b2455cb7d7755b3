package unnamed;

/** A binding over three dependencies. */
public final class TriadBinding extends BindingFactory {
    public TriadBinding(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
