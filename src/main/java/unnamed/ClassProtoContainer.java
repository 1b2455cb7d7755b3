package unnamed;

/** A class as a member container: its kind, its class id, the class it is nested in. */
public final class ClassProtoContainer extends ProtoContainer {
    public final ClassKind kind;
    public final QualifiedName classId;
    public final ClassProtoContainer outerClass;

    public ClassProtoContainer(Object source, ClassKind kind, QualifiedName classId, ClassProtoContainer outerClass) {
        super(source);
        this.kind = kind;
        this.classId = classId;
        this.outerClass = outerClass;
    }
}
