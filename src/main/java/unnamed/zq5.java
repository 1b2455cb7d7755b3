package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/** Collects a view-model initializer per class and builds the factory (u90) that uses them. */
public final class zq5 {
    private final HashMap<Class, Function1> initializers = new HashMap<>();

    public zq5(int kind) {
    }

    public void a(w96 type, Function1 initializer) {
        initializers.put(type.jClass, initializer);
    }

    public u90 b() {
        return new u90(initializers);
    }
}
