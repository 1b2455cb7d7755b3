package unnamed;

/** The bindings that the graphs share: the default and the coroutine context holder. */
public final class SharedProviders {
    public static final ConstantProvider DEFAULT = new ConstantProvider(2);
    public static final DependencyProvider contextProvider = ModuleFactory.of(new CoroutineContextHolder());
}
