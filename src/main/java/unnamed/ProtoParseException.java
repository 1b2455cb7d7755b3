package unnamed;

import java.io.IOException;

/** A protocol message that could not be parsed; unfinishedMessage is what had been read (InvalidProtocolBufferException). */
public class ProtoParseException extends IOException {
    public ProtoMessageBase unfinishedMessage;

    public ProtoParseException(String message) {
        super(message);
    }
}
