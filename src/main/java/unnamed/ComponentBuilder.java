package unnamed;

/** A binding over eight dependencies. */
public final class ComponentBuilder extends BindingFactory implements InjectProvider {
    public ComponentBuilder(Object... deps) {
        super(0, deps);
    }
}
