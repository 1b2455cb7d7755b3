package unnamed;

/** A binding over a store and its source. */
public final class RepoBinding extends BindingFactory {
    public RepoBinding(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
