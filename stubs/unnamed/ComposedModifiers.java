package unnamed;

/** Stands in for Compose's materialize: the stand-in's modifiers need no composing. */
public final class ComposedModifiers {
    public static ElementModifier materialize(Composer composer, ElementModifier modifier) {
        return modifier;
    }
}
