package unnamed;

import java.io.IOException;

/** Parses this package's protobuf messages; kind selects which one is read. */
public class ProtoParser {
    public final int kind;

    public ProtoParser(int kind) {
        this.kind = kind;
    }

    /** Reads a message up to the end of the input; required fields are not checked. */
    public final Object parsePartialFrom(ProtoReader input, ExtensionLookup extensions) throws IOException {
        switch (kind) {
            case 0:
                return new PrimaryMessage(input);
            case 1:
                return new SecondaryMessage(input, extensions);
            case 2:
                return new TertiaryMessage(input);
            case 3:
                return new ItemMessage(input);
            case 17:
                return new ContainerMessage((CodedInput) input, extensions);
            default:
                return new ItemListMessage(input, extensions);
        }
    }

    /** Reads a whole message from data; one with a required field missing is refused. */
    public final Object parseFrom(byte[] data, ExtensionLookup extensions) throws IOException {
        CodedInput input = new CodedInput(data);
        ProtoMessageBase message = (ProtoMessageBase) parsePartialFrom(input, extensions);
        input.checkEnded();
        if (!message.isInitialized()) {
            InvalidMessageException e = new InvalidMessageException("Message was missing required fields.");
            e.unfinishedMessage = message;
            throw e;
        }
        return message;
    }
}
