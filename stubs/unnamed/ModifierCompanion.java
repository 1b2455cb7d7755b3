package unnamed;

/** Stands in for Compose's Modifier companion under its short name: empty is the empty modifier. */
public final class ModifierCompanion {
    public static final ElementModifier empty = new ElementModifier(null, null, null);
}
