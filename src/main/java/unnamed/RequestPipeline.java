/*
 * Forwards three dependencies with the caller's kind, or four or two with kind 0, to the base
 * binding in argument order.
 */
package unnamed;

/** A binding over three dependencies, or four. */
public final class RequestPipeline extends BindingFactory {
    public RequestPipeline(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    public RequestPipeline(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }

    public RequestPipeline(Object a, Object b) {
        super(0, a, b);
    }
}
