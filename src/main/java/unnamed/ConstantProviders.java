package unnamed;

/** The service graph's constant provider. */
public final class ConstantProviders {
    public static final ConstantBinding DEFAULT = new ConstantBinding(1);
}
