package unnamed;

import kotlin.jvm.functions.Function1;

/** Creates the view model of the class with this key from the creation extras. */
public final class Initializer {
    public final ClassKey key;
    public final Function1 factory;

    public Initializer(ClassKey key, Function1 factory) {
        this.key = key;
        this.factory = factory;
    }
}
