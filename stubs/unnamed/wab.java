package unnamed;

/** Stands in for a Compose composition local: a is its value where none is provided. */
public class wab {
    public final Object a;

    public wab(Object a) {
        this.a = a;
    }
}
