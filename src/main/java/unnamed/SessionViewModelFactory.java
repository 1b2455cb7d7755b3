package unnamed;

/** The binding of the session view model's options. */
public final class SessionViewModelFactory extends BindingFactory {
    public SessionViewModelFactory(Object... deps) {
        super(0, deps);
    }
}
