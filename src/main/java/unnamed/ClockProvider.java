package unnamed;

/** A binding over one dependency. */
public final class ClockProvider extends BindingFactory implements InjectProvider {
    public ClockProvider(Object a, int kind) {
        super(kind, a);
    }
}
