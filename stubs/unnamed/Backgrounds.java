package unnamed;

/** Stands in for Compose's background modifier. */
public final class Backgrounds {
    public static Modifier background(UiModifier modifier, Colors color) {
        return modifier.then("background", color);
    }

    /** A background of a packed colour in a shape. */
    public static Modifier background(UiModifier modifier, long color, ShapeSpec shape) {
        return modifier.then("background", color).then("backgroundShape", shape);
    }
}
