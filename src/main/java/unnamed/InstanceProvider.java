package unnamed;

import java.util.Objects;

/** A provider of one instance, as the sheet graphs name it. */
public final class InstanceProvider extends ModuleFactory {
    private InstanceProvider(Object instance) {
        super(instance);
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance));
    }
}
