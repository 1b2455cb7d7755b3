package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/** Collects a view-model initializer per class and builds the factory (InitializerViewModelFactory) that uses them. */
public final class InitializerViewModelFactoryBuilder {
    private final HashMap<Class, Function1> initializers = new HashMap<>();

    public InitializerViewModelFactoryBuilder(int kind) {
    }

    public void addInitializer(ClassReference type, Function1 initializer) {
        initializers.put(type.jClass, initializer);
    }

    public InitializerViewModelFactory build() {
        return new InitializerViewModelFactory(initializers);
    }
}
