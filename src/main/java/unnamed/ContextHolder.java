/*
 * Wraps one context object, which may be null.
 */
package unnamed;

/** Holds an app context. */
public final class ContextHolder {
    /**
     * A shared instance whose context is null.
     */
    public static final ContextHolder shared = new ContextHolder(null);
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
