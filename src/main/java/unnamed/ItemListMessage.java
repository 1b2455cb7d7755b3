/*
 * Holds a protocol-buffer message with a repeated ItemMessage field 1 and an optional int32 field
 * 2. Parsing fills items and value, freezes the list and keeps unrecognised fields as raw bytes.
 * isInitialized and getSerializedSize cache their answers. writeTo emits the items, then value if
 * its presence bit is set, then the unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends ProtoMessage {
    public static final ProtoParser PARSER = new ProtoParser(26);
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; afterwards the stored size is returned without
     * recounting.
     */
    public int memoizedSerializedSize = -1;
    public final ByteSequence unknownFields;
    public List items;
    public int value;
    /**
     * Bit 1 records that field 2 was on the wire. Size and writeTo include value only when it is
     * set, so the default -1 is written only if it was parsed.
     */
    public int bitField;

    static {
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.value = -1;
    }

    public ItemListMessage(ProtoReader reader, ExtensionLookup extensions) {
        try {
            items = Collections.EMPTY_LIST;
            this.value = -1;
            ByteSequenceOutput unknownOutput = new ByteSequenceOutput();
            ProtoWriter unknownWriter = ProtoWriter.newInstance(unknownOutput, 1);
            boolean done = false;
            // The list is allocated at the first field-1 tag, so a message without items keeps the
            // shared immutable EMPTY_LIST.
            boolean itemsMutable = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        int tag = reader.readTag();
                        // readTag returns 0 at end of input, which ends the loop, as does a tag
                        // skipField rejects. A tag is the field number shifted left three bits
                        // plus the wire type: (1 << 3) | 2 = 10 for field 1 length-delimited, and
                        // (2 << 3) | 0 = 16 for field 2 varint.
                        if (tag != 0) {
                            // field 1: repeated item message
                            if (tag == 10) {
                                if (!itemsMutable) {
                                    items = new ArrayList<>();
                                    itemsMutable = true;
                                }
                                items.add(reader.readMessage(ItemMessage.PARSER, extensions));
                                continue;
                            }
                            // field 2: int32 value
                            if (tag == 16) {
                                bitField |= 1;
                                this.value = reader.readInt32();
                                continue;
                            }
                            // Unrecognised fields go to unknownWriter, so writeTo emits them again
                            // after the known fields.
                            if (reader.skipField(tag, unknownWriter)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ProtoParseException e) {
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        ProtoParseException wrapped = new ProtoParseException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // The failure path repeats the normal finishing steps, so the unfinished
                    // message attached to the exception has a frozen list and its unknown bytes.
                    if (itemsMutable) {
                        items = Collections.unmodifiableList(items);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownWriter.flush();
                    } catch (IOException ignored) {
                    } finally {
                        unknownFields = unknownOutput.toByteSequence();
                    }
                    throw e;
                }
            }
            if (itemsMutable) {
                items = Collections.unmodifiableList(items);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownWriter.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownOutput.toByteSequence();
            }
        } catch (Throwable undeclared) {
            // Rethrows any checked exception as is, undeclared, via sneakyThrow's unchecked
            // generic cast.
            throw sneakyThrow(undeclared);
        }
    }

    public ItemListMessage() {
        unknownFields = ByteSequence.EMPTY;
    }

    public ItemListMessage(ItemListBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    public static ItemListBuilder newBuilder(ItemListMessage prototype) {
        ItemListBuilder builder = ItemListBuilder.create();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // True only if every item is initialized; an empty list counts as initialized.
        for (int i = 0; i < items.size(); i++) {
            if (!((ItemMessage) items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < items.size(); i++) {
            total += ProtoWriter.computeMessageSize(1, (ProtoMessageBase) items.get(i));
        }
        // For example, value 5 alone adds 2 bytes, one tag byte and a one-byte varint. A present
        // -1 adds 11 bytes, because a negative int32 is sign-extended to a ten-byte varint.
        int withValue = (bitField & 1) == 1 ? total + ProtoWriter.computeInt32Size(2, value) : total;
        return this.memoizedSerializedSize = unknownFields.size() + withValue;
    }

    @Override
    public final ProtoBuilder newBuilderForType() {
        return ItemListBuilder.create();
    }

    @Override
    public final ProtoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(ProtoWriter writer) {
        // Called only to fill the size cache; its result is discarded.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            writer.writeMessage(1, (ProtoMessageBase) items.get(i));
        }
        if ((bitField & 1) == 1) {
            writer.writeInt32(2, value);
        }
        writer.writeRawBytes(unknownFields);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
