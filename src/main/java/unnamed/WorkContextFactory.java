/*
 * A singleton binding factory that gives BindingFactory kind 0 and no dependencies.
 */
package unnamed;

/** A binding without dependencies. */
public final class WorkContextFactory extends BindingFactory {
    public static final WorkContextFactory INSTANCE = new WorkContextFactory();

    private WorkContextFactory() {
        super(0);
    }
}
