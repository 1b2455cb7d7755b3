package unnamed;

/** Transforms bounds. */
public interface Transformer {
    Bounds apply(Bounds bounds);
}
