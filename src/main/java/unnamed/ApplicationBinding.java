package unnamed;

/** A binding over the application. */
public final class ApplicationBinding extends BindingFactory implements DependencyFactory {
    public ApplicationBinding(Object a, int kind) {
        super(kind, a);
    }
}
