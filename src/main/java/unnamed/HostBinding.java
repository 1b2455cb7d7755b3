package unnamed;

/** A binding over the host's assembly. */
public final class HostBinding extends BindingFactory {
    public HostBinding(Object a) {
        super(0, a);
    }
}
