package unnamed;

/** A handler that proxies calls to its target, chosen by kind. */
public final class ProxyHandler {
    public final int kind;
    public final Object target;

    public ProxyHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
