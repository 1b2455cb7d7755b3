package unnamed;

/** A simple type: E gives its member scope. */
public abstract class a0b extends UnwrappedType {
    public abstract MemberScope E();
}
