package unnamed;

/** What the Link sign-up runs when it is clicked. */
public final class Callbacks {
    public final NoArgFunction onClick;

    public Callbacks(NoArgFunction onClick) {
        this.onClick = onClick;
    }
}
