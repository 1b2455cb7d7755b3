package unnamed;

import java.util.Objects;

/** A provider of one instance, as the service graph names it. */
public final class InstanceBinding extends ModuleFactory {
    private InstanceBinding(Object instance) {
        super(instance);
    }

    public static InstanceBinding of(Object instance) {
        return new InstanceBinding(Objects.requireNonNull(instance));
    }

    public static InstanceBinding ofNullable(Object instance) {
        return new InstanceBinding(instance);
    }
}
