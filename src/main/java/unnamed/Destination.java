package unnamed;

/** A navigation destination, by id. */
public class Destination {
    public final int id;

    public Destination(int id) {
        this.id = id;
    }
}
