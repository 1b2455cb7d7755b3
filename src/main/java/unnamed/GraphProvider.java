package unnamed;

/** A binding over the graph that holds it. */
public final class GraphProvider extends BindingFactory {
    public GraphProvider(Object a, int kind) {
        super(kind, a);
    }
}
