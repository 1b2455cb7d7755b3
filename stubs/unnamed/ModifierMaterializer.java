package unnamed;

/** Stands in for Compose's materialize: the stand-in's modifiers need no composing, so it is the modifier. */
public final class ModifierMaterializer {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
