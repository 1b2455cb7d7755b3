/*
 * Builds an AppearanceController from three dependencies under binding kind 0.
 */
package unnamed;

/** The appearance controller's binding. */
public final class ThemeBinding extends BindingFactory {
    public ThemeBinding(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    @Override
    protected Object build(Object[] values) {
        // The resolved dependency values go to the controller as one array.
        return new AppearanceController(values);
    }
}
