/*
 * Keeps a map from each class to its initializer; create looks up type.jClass, calls the
 * initializer with the extras and casts the result.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Makes view models through the initializer of their class. */
public final class InitializerViewModelFactory {
    private final Map<Class, Function1> initializers;

    public InitializerViewModelFactory(Map<Class, Function1> initializers) {
        this.initializers = initializers;
    }

    public StatefulViewModel create(ClassReference type, ViewModelCreationExtras extras) {
        // The class needs an entry, because get returns null without one and the invoke then
        // fails.
        return (StatefulViewModel) initializers.get(type.jClass).invoke(extras);
    }
}
