package unnamed;

/** A binding over the graph that holds it. */
public final class GraphBinding extends BindingFactory {
    public GraphBinding(Object a, int kind) {
        super(kind, a);
    }
}
