package unnamed;

import java.util.Objects;

/** A provider of one instance, as the app graphs name it. */
public final class ContextRef extends ModuleFactory {
    private ContextRef(Object instance) {
        super(instance);
    }

    public static ContextRef of(Object instance) {
        return new ContextRef(Objects.requireNonNull(instance));
    }

    public static ContextRef ofNullable(Object instance) {
        return new ContextRef(instance);
    }
}
