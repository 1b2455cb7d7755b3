/*
 * Stateless function that turns an Iterable into its iterator, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Gives an Iterable's iterator. */
public final class IterableToIterator implements Function1<Object, Object> {
    public static final IterableToIterator INSTANCE = new IterableToIterator();

    @Override
    public Object invoke(Object iterable) {
        // An argument that is not an Iterable fails with ClassCastException.
        return ((Iterable) iterable).iterator();
    }
}
