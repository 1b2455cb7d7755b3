package unnamed;

/** Stands in for a Compose composition local: a is its value where none is provided. */
public class CompositionLocal {
    public final Object a;

    public CompositionLocal(Object a) {
        this.a = a;
    }
}
