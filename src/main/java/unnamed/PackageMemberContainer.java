package unnamed;

/** A package part as a member container. */
public final class PackageMemberContainer extends ProtoContainer {
    public PackageMemberContainer(Object source) {
        super(source);
    }
}
