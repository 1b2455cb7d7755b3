/*
 * Serializes a message into a growing byte buffer through a proto writer and returns the bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/** Base of the protobuf messages (AbstractMessageLite). */
public abstract class AbstractMessage implements ProtoMessageBase {
    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeTo(ProtoWriter.newInstance(out, 1));
        return out.toByteArray();
    }
}
