package unnamed;

/** The binding of the node defaults. */
public final class NodeUtils {
    public static final ConstantHook INSTANCE = new ConstantHook(30);
}
