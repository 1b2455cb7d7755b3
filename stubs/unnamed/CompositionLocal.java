package unnamed;

/** Stands in for a Compose composition local: defaultValue is its value where none is provided. */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
