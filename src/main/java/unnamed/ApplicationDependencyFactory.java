package unnamed;

/** A binding over the application. */
public final class ApplicationDependencyFactory extends BindingFactory {
    public ApplicationDependencyFactory(Object a, int kind) {
        super(kind, a);
    }
}
