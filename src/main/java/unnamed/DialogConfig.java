package unnamed;

/** How the loading dialog looks: its spinner colour (#RRGGBB or a colour name), or null for the default. */
public final class DialogConfig {
    public final String color;

    public DialogConfig(String color) {
        this.color = color;
    }
}
