package unnamed;

/** The protobuf message of a function declaration, which a descriptor keeps as its origin. */
public abstract class ProtoFunction extends ProtoMessage {
}
