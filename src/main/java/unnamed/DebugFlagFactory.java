/*
 * Exposes one shared binding in INSTANCE, built with kind 0 and no dependencies.
 */
package unnamed;

/** A binding without dependencies. */
public final class DebugFlagFactory extends BindingFactory {
    public static final DebugFlagFactory INSTANCE = new DebugFlagFactory();

    private DebugFlagFactory() {
        super(0);
    }
}
