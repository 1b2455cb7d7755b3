package unnamed;

/** A typed value that hands out its content as an object. */
public abstract class ConstantValue {
    public abstract Object getValue();
}
