/*
 * Exposes one shared binding in INSTANCE, built with kind 0 and no dependencies.
 */
package unnamed;

/** A binding without dependencies. */
public final class DefaultsFactory extends BindingFactory {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();

    private DefaultsFactory() {
        super(0);
    }
}
