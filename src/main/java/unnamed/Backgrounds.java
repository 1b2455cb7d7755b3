package unnamed;

/** Stands in for Compose's background modifier. */
public final class Backgrounds {
    public static Modifier background(UiModifier modifier, Colors color) {
        return modifier.then("background", color);
    }
}
