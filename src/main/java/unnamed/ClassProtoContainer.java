package unnamed;

/** A class as a member container: h its kind, g its class id, f the class it is nested in. */
public final class ClassProtoContainer extends ProtoContainer {
    public final ClassKind h;
    public final QualifiedName g;
    public final ClassProtoContainer f;

    public ClassProtoContainer(Object source, ClassKind h, QualifiedName g, ClassProtoContainer f) {
        super(source);
        this.h = h;
        this.g = g;
        this.f = f;
    }
}
