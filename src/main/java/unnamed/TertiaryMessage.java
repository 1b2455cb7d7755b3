/*
 * Holds one optional int32 and reads, sizes and writes it in protobuf wire form; an absent value
 * takes no bytes.
 */
package unnamed;

import java.io.IOException;

/** A message with one optional int32 value (field 1); null when absent. */
public final class TertiaryMessage extends AbstractMessage {
    public static final MessageParser PARSER = new MessageParser(2);
    public static final TertiaryMessage DEFAULT = new TertiaryMessage((Integer) null);
    public final Integer value;

    public TertiaryMessage(Integer value) {
        this.value = value;
    }

    /** Reads the value; other fields are skipped. */
    TertiaryMessage(ProtoReader input) throws IOException {
        Integer value = null;
        // A tag of 0 means the input is used up, so the loop ends there.
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), the only field kept.
            if (tag == 8) {
                value = input.readInt32();
            } else if (!input.skipField(tag)) {
                // When skipField returns false, reading stops and any value already read is kept.
                break;
            }
        }
        this.value = value;
    }

    @Override
    public int getSerializedSize() {
        // Must agree with writeTo: zero bytes when the value is null, else the size of field 1.
        return value == null ? 0 : ProtoWriter.computeInt32Size(1, value);
    }

    @Override
    public void writeTo(ProtoWriter writer) {
        if (value != null) {
            writer.writeInt32(1, value);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
