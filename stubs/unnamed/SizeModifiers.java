package unnamed;

/** Stands in for Compose's size modifiers, in dp. */
public final class SizeModifiers {
    public static Modifier height(UiModifier modifier, float height) {
        return modifier.then("height", height);
    }
}
