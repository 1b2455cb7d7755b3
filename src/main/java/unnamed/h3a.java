package unnamed;

/** A Kotlin binary class: its name. */
public final class h3a {
    public final String name;

    public h3a(String name) {
        this.name = name;
    }
}
