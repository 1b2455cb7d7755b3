package unnamed;

/** Stands in for Compose's Modifier companion under the name ComposableLambda gives it: the empty modifier. */
public final class BaseModifier extends Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null, null, null);
    }
}
