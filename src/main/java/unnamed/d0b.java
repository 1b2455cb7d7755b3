package unnamed;

/** A simple type with attributes. */
public final class d0b extends a0b {
    public final a0b type;
    public final TypeAttributes attributes;

    public d0b(a0b type, TypeAttributes attributes) {
        this.type = type;
        this.attributes = attributes;
    }

    @Override
    public MemberScope E() {
        return type.E();
    }
}
