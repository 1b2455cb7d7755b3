/*
 * Holds a protobuf message made of one repeated string field; the parsing constructor reads it
 * into an unmodifiable list, and getSerializedSize and writeTo both emit each entry as field 1 in
 * list order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A table of strings: field 1, repeated. */
public final class PrimaryMessage extends AbstractMessage {
    public static final MessageParser PARSER = new MessageParser(0);
    public static final PrimaryMessage DEFAULT = new PrimaryMessage(StringLists.EMPTY);
    public final List<String> entries;

    public PrimaryMessage(List<String> entries) {
        this.entries = entries;
    }

    /** Reads the strings; other fields are skipped. */
    PrimaryMessage(ProtoReader input) throws IOException {
        List<String> entries = new ArrayList<>();
        // Reading stops at tag 0, or when skipField returns false for an unknown field.
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
            if (tag == 10) {
                entries.add(input.readString());
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        this.entries = Collections.unmodifiableList(entries);
    }

    @Override
    public int getSerializedSize() {
        // An empty list gives size 0, and writeTo then writes nothing.
        int size = 0;
        for (String entry : entries) {
            size += ProtoWriter.computeStringSize(1, entry);
        }
        return size;
    }

    @Override
    public void writeTo(ProtoWriter writer) {
        for (String entry : entries) {
            writer.writeString(1, entry);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
