package unnamed;

/** A marker object that stands for "no value yet", told apart by its id. */
public final class Sentinel {
    public final int id;

    public Sentinel(int id) {
        this.id = id;
    }
}
