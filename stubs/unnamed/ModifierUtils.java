package unnamed;

/** Compose's materialize: the stand-in's modifiers need no composing. */
public final class ModifierUtils {
    public static Modifier materialize(UiComposer composer, Modifier modifier) {
        return modifier;
    }
}
