package unnamed;

/** A protobuf-lite message. */
public abstract class ProtoMessage {
}
