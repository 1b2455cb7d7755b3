package unnamed;

import kotlinx.coroutines.Dispatchers;

/** A coroutine module's binding of the context work runs in: the IO dispatcher. */
public final class CoroutineContextFactory extends BindingFactory implements CoroutineContextProvider {
    public CoroutineContextFactory(CoroutineModule module, int kind) {
        super(kind, module);
    }

    public static CoroutineContextProvider create(CoroutineModule module) {
        return new CoroutineContextFactory(module, 0);
    }

    @Override
    protected Object build(Object[] values) {
        return Dispatchers.getIO();
    }
}
