package unnamed;

import java.util.Objects;

/** A provider of one instance, given at build time; listeners is that instance (the name its callers read). */
public class ModuleFactory extends BindingFactory implements InjectProvider {
    public final Object listeners;

    ModuleFactory(Object instance) {
        super(0);
        this.listeners = instance;
    }

    public static ModuleFactory of(Object instance) {
        return new ModuleFactory(Objects.requireNonNull(instance));
    }

    public static ModuleFactory create(Object instance) {
        return of(instance);
    }

    public static ModuleFactory ofNullable(Object instance) {
        return new ModuleFactory(instance);
    }

    @Override
    public Object get() {
        return listeners;
    }
}
