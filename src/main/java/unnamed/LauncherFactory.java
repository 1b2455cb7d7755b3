package unnamed;

/** A binding over eight dependencies. */
public final class LauncherFactory extends BindingFactory {
    public LauncherFactory(Object... deps) {
        super(0, deps);
    }
}
