package unnamed;

/** The service graph's default constant for its step binding. */
public final class ProviderConstants {
    public static final ConstantBinding DEFAULT = new ConstantBinding(3);
}
