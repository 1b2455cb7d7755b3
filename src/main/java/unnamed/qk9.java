package unnamed;

/** A class as a member container: h its kind, g its class id, f the class it is nested in. */
public final class qk9 extends ProtoContainer {
    public final si9 h;
    public final qy4 g;
    public final qk9 f;

    public qk9(Object source, si9 h, qy4 g, qk9 f) {
        super(source);
        this.h = h;
        this.g = g;
        this.f = f;
    }
}
