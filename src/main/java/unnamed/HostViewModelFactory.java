/*
 * A binding of kind 0 whose build step wraps the resolved values in a HostViewModel.
 */
package unnamed;

/** The host view model's binding. */
public final class HostViewModelFactory extends BindingFactory {
    public HostViewModelFactory(Object... deps) {
        super(0, deps);
    }

    @Override
    protected Object build(Object[] values) {
        return new HostViewModel(values);
    }
}
