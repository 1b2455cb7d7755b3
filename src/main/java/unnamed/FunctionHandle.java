package unnamed;

/** A function reference, compared by what it refers to. */
public interface FunctionHandle {
}
