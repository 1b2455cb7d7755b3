package unnamed;

/** Stands in for Compose's Modifier companion: the empty modifier. */
public final class ModifierFactory extends Modifier {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
        super(null, null, null);
    }
}
