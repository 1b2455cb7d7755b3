package unnamed;

/** Stands in for Compose's materialize: the stand-in's modifiers need no composing. */
public final class ComposedModifiers {
    public static ElementModifier b0(Composer composer, ElementModifier modifier) {
        return modifier;
    }
}
