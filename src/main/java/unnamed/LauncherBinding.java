/*
 * Builds a Google Pay result handler from the values of its four dependencies, always with kind 0.
 */
package unnamed;

/** The Google Pay result handler's binding. */
public final class LauncherBinding extends BindingFactory {
    public LauncherBinding(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }

    @Override
    protected Object build(Object[] values) {
        // The whole values array goes to the handler's constructor.
        return new GooglePayResultHandler(values);
    }
}
