package unnamed;

/** Stands in for Compose's clip modifier. */
public final class Clipping {
    public static Modifier clip(UiModifier modifier, ShapeSpec shape) {
        return modifier.then("clip", shape);
    }
}
