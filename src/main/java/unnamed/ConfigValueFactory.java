package unnamed;

/** A binding over one dependency. */
public final class ConfigValueFactory extends BindingFactory {
    public ConfigValueFactory(Object a, int kind) {
        super(kind, a);
    }
}
