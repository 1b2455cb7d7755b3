/*
 * Holds a list of ItemMessage entries, encoded as repeated field 1 of a protobuf-style message.
 * The reading constructor walks tags until tag 0, collecting entries and skipping any other field.
 * getSerializedSize and writeTo both go over entries in list order, so the computed size matches
 * what is written. isInitialized is true only when every entry is, so an empty list counts as
 * initialized.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A table of ItemMessage entries: field 1, repeated; initialized when every entry is. */
public final class SecondaryMessage extends AbstractMessage {
    public static final MessageParser PARSER = new MessageParser(1);
    public static final SecondaryMessage DEFAULT = new SecondaryMessage(Collections.emptyList());
    public final List<ItemMessage> entries;

    public SecondaryMessage(List<ItemMessage> entries) {
        this.entries = entries;
    }

    /** Reads the entries; other fields are skipped. */
    SecondaryMessage(ProtoReader input, ExtensionLookup extensions) throws IOException {
        List<ItemMessage> entries = new ArrayList<>();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form an
            // embedded message uses.
            if (tag == 10) {
                entries.add((ItemMessage) input.readMessage(ItemMessage.PARSER, extensions));
            } else if (!input.skipField(tag)) {
                // Reading stops when skipField reports it cannot skip, and the entries read so far
                // are kept.
                break;
            }
        }
        // Wrapping the parsed list keeps it from being changed through entries.
        this.entries = Collections.unmodifiableList(entries);
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (ItemMessage entry : entries) {
            size += ProtoWriter.computeMessageSize(1, entry);
        }
        return size;
    }

    @Override
    public void writeTo(ProtoWriter writer) {
        for (ItemMessage entry : entries) {
            writer.writeMessage(1, entry);
        }
    }

    @Override
    public boolean isInitialized() {
        for (ItemMessage entry : entries) {
            if (!entry.isInitialized()) {
                return false;
            }
        }
        return true;
    }
}
