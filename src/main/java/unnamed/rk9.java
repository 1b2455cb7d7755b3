package unnamed;

/** A package part as a member container. */
public final class rk9 extends l77 {
    public rk9(Object source) {
        super(source);
    }
}
