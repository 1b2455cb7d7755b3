package unnamed;

import java.io.IOException;

/** An item with a required int32 id (field 1); null when absent, which leaves the item uninitialized. */
public final class ItemMessage extends AbstractMessage {
    public static final MessageParser PARSER = new MessageParser(3);
    public final Integer id;

    public ItemMessage(Integer id) {
        this.id = id;
    }

    /** Reads the id; other fields are skipped. */
    ItemMessage(ProtoReader input) throws IOException {
        Integer id = null;
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag == 8) {
                id = input.readInt32();
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        this.id = id;
    }

    @Override
    public int getSerializedSize() {
        return id == null ? 0 : ProtoWriter.computeInt32Size(1, id);
    }

    @Override
    public void writeTo(ProtoWriter writer) {
        if (id != null) {
            writer.writeInt32(1, id);
        }
    }

    @Override
    public boolean isInitialized() {
        return id != null;
    }
}
