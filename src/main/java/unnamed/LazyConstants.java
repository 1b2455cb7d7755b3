package unnamed;

/** The constant behind the service graph's assisted factories. */
public final class LazyConstants {
    public static final ConstantBinding DEFAULT = new ConstantBinding(2);
}
