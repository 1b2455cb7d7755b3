package unnamed;

/** A simple type: E gives its member scope. */
public abstract class SimpleType extends UnwrappedType {
    public abstract MemberScope E();
}
