package unnamed;

/** A descriptor read from a protobuf message, with what it was read with. */
public interface SourceBackedDescriptor {
    ProtoMessage getOrigin();

    ParameterSet getParameters();

    VisibilityInfo getVisibility();

    TypeSource getTypeSource();
}
