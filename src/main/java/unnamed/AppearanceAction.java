package unnamed;

/** Tells the messaging element to take an appearance. */
public final class AppearanceAction {
    public final ElementAppearance appearance;

    public AppearanceAction(ElementAppearance appearance) {
        this.appearance = appearance;
    }
}
