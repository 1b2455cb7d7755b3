package unnamed;

/** The protobuf reader, under the name ContainerMessage uses. */
public final class CodedInput extends ProtoReader {
    public CodedInput(byte[] buffer) {
        super(buffer);
    }
}
