package unnamed;

/** A protobuf message: its size, its bytes and whether its required fields are set (MessageLite). */
public interface ProtoMessageBase {
    int getSerializedSize();

    void writeTo(ProtoWriter writer);

    boolean isInitialized();
}
