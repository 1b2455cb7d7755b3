package unnamed;

/** Stands in for Compose's Modifier companion under its short name: a is the empty modifier. */
public final class ModifierCompanion {
    public static final qk7 a = new qk7(null, null, null);
}
