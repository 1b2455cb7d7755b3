/*
 * Wraps another simple type together with attributes and hands E on to it, so both share one
 * member scope.
 */
package unnamed;

/** A simple type with attributes. */
public final class SimpleTypeWithAttributes extends SimpleType {
    public final SimpleType type;
    public final TypeAttributes attributes;

    public SimpleTypeWithAttributes(SimpleType type, TypeAttributes attributes) {
        this.type = type;
        this.attributes = attributes;
    }

    @Override
    public MemberScope E() {
        return type.E();
    }
}
