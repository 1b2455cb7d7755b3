package unnamed;

/** A typed value that hands out its content as an object. */
public abstract class ef6 {
    public abstract Object getValue();
}
