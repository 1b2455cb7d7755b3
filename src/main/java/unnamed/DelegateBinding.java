package unnamed;

import javax.inject.Provider;

/** A provider made empty and pointed at its target later, so that a cycle of bindings can close. */
public class DelegateBinding extends BindingFactory {
    private Provider delegate;

    public DelegateBinding() {
        super(0);
    }

    public static void setDelegate(DelegateBinding binding, Provider delegate) {
        binding.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
