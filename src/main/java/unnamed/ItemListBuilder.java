package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of ItemListMessage: its items, its value and unknown bytes. */
public final class ItemListBuilder extends ProtoBuilder {
    public List items = new ArrayList();
    public int value = -1;
    public int bitField;
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    public static ItemListBuilder create() {
        return new ItemListBuilder();
    }

    /** Adds other's items and unknown bytes, and takes its value when set. */
    public void mergeFrom(ItemListMessage other) {
        items.addAll(other.items);
        if ((other.bitField & 1) == 1) {
            value = other.value;
            bitField |= 1;
        }
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    @Override
    public ItemListMessage build() {
        ItemListMessage message = new ItemListMessage(this);
        message.items = Collections.unmodifiableList(new ArrayList(items));
        message.value = value;
        message.bitField = bitField;
        return message;
    }
}
