package unnamed;

import javax.inject.Provider;

/**
 * A binding: builds its product from its dependencies' values, told apart from the other bindings
 * of its class by its kind. A dependency that is a provider gives its value; a delegate is passed
 * as itself, since a cycle closes only through a provider; anything else (a module, an input) is
 * passed as it is.
 */
public class BindingFactory implements LazyRef, ValueProvider, SimpleProvider, ProviderSlot, Binding {
    public final int kind;
    protected final Object[] deps;

    public BindingFactory(int kind, Object... deps) {
        this.kind = kind;
        this.deps = deps;
    }

    @Override
    public Object get() {
        Object[] values = new Object[deps.length];
        for (int i = 0; i < deps.length; i++) {
            Object dep = deps[i];
            values[i] = dep instanceof Provider && !(dep instanceof DelegateBinding) ? ((Provider) dep).get() : dep;
        }
        return build(values);
    }

    /** The product from the dependencies' values; a binding whose callers need a narrower type builds it here by kind. */
    protected Object build(Object[] values) {
        if (getClass() == BindingFactory.class && kind >= 9 && kind <= 11) {
            // Kinds 9 to 11 of the plain binding bind an implementation to its type: its value as it is.
            return values[0];
        }
        return new WiredProduct(this, values);
    }
}
