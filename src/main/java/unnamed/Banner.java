package unnamed;

/** A banner: its title. */
public final class Banner {
    public final String title;

    public Banner(String title) {
        this.title = title;
    }
}
