package unnamed;

/** An element that hands requests to its handler. */
public class DelegatingElement extends TreeElement {
    public final NodeRequestHandler handler;

    public DelegatingElement(NodeRequestHandler handler) {
        this.handler = handler;
    }
}
