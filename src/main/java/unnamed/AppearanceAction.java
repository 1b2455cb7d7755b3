package unnamed;

/** Tells the messaging element to take an appearance. */
public final class AppearanceAction {
    public final MessagingAppearance appearance;

    public AppearanceAction(MessagingAppearance appearance) {
        this.appearance = appearance;
    }
}
