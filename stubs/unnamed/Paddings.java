package unnamed;

/** Stands in for Compose's padding modifier, in dp. */
public final class Paddings {
    public static Modifier padding(UiModifier modifier, float padding) {
        return modifier.then("padding", padding);
    }
}
