package unnamed;

import java.io.IOException;

/** Writes a message's fields through a protobuf writer. */
public interface Schema {
    void writeTo(ProtoMessage message, StripeResponseWrapper writer) throws IOException;
}
