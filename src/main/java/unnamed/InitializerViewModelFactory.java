package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Makes view models through the initializer of their class. */
public final class InitializerViewModelFactory {
    private final Map<Class, Function1> initializers;

    public InitializerViewModelFactory(Map<Class, Function1> initializers) {
        this.initializers = initializers;
    }

    public eo4 a(w96 type, z72 extras) {
        return (eo4) initializers.get(type.jClass).invoke(extras);
    }
}
