package unnamed;

/** The protobuf parser, under the name ContainerMessage and its parts use. */
public final class MessageParser extends ProtoParser {
    public MessageParser(int kind) {
        super(kind);
    }
}
