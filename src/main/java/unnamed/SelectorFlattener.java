package unnamed;

import kotlin.jvm.functions.Function1;

/** Gives a selector as the Iterable of its matches. */
public final class SelectorFlattener implements Function1<Object, Object> {
    public static final SelectorFlattener INSTANCE = new SelectorFlattener();

    @Override
    public Object invoke(Object selector) {
        return (Selector) selector;
    }
}
