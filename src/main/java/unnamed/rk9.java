package unnamed;

/** A package part as a member container. */
public final class rk9 extends ProtoContainer {
    public rk9(Object source) {
        super(source);
    }
}
