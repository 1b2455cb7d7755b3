package unnamed;

/** A binding over a config source. */
public final class ConfigBinding extends BindingFactory {
    public ConfigBinding(Object a, int kind) {
        super(kind, a);
    }
}
