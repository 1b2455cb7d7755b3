/*
 * Builds protocol-buffer wire data field by field with ProtoWriter, then parses it with each
 * message's PARSER and an ExtensionLookup. The tests check that fields, registered extensions and
 * unknown fields come back, and that reserializing reproduces the bytes exactly. out and writer
 * are per-instance fields, and JUnit creates a new instance for each test, so every test begins
 * with an empty stream; the first test resets the stream itself before its failure cases.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProtoMessagesTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ProtoWriter writer = ProtoWriter.newInstance(out, 1);

    @Test
    public void containerMessageParsesBackWithItsExtensionsAndUnknownFields() throws Exception {
        // Extension 150 has no parser and is read as a plain int, while 151 is parsed as an
        // ItemMessage.
        ExtensionField count = new ExtensionField(ContainerMessage.defaultInstance, 150, null);
        ExtensionField extra = new ExtensionField(ContainerMessage.defaultInstance, 151, ItemMessage.PARSER);
        ExtensionLookup lookup = new ExtensionLookup();
        lookup.add(count);
        lookup.add(extra);
        writer.writeMessage(1, new PrimaryMessage(List.of("kotlin", "Unit")));
        writer.writeMessage(2, new SecondaryMessage(List.of(new ItemMessage(1))));
        writer.writeMessage(3, new TertiaryMessage(-5));
        writer.writeMessage(4, new ItemMessage(7));
        writer.writeMessage(4, new ItemMessage(8));
        writer.writeInt32(150, 42);
        writer.writeMessage(151, new ItemMessage(3));
        // Unknown: field 9, a string, and group 10 holding one varint.
        writer.writeString(9, "unknown");
        // A tag is the field number shifted left by 3 with the wire type in the low bits: 10 << 3
        // | 3 = 83 starts group 10, and 10 << 3 | 4 = 84 ends it.
        writer.writeRawVarint64(10 << 3 | 3);
        writer.writeInt32(1, 1);
        writer.writeRawVarint64(10 << 3 | 4);
        byte[] bytes = out.toByteArray();

        ContainerMessage message = (ContainerMessage) ContainerMessage.PARSER.parseFrom(bytes, lookup);
        assertEquals(List.of("kotlin", "Unit"), message.primary_.entries);
        assertEquals(1, (int) message.secondary_.entries.get(0).id);
        assertEquals(-5, (int) message.tertiary_.value);
        assertEquals(8, (int) ((ItemMessage) message.items_.get(1)).id);
        assertEquals(42, message.getExtension(count));
        assertEquals(3, (int) ((ItemMessage) message.getExtension(extra)).id);
        // Field 9 takes 9 bytes (tag 74, length 7 and the seven characters); the group takes 4
        // (start tag, inner tag 8, value 1 and end tag).
        assertEquals(9 + 4, message.unknownFields.size());
        assertEquals(bytes.length, message.getSerializedSize());
        // Unknown fields are written back in their original positions, so the whole message
        // matches byte for byte.
        assertArrayEquals(bytes, message.toByteArray());
        assertArrayEquals(bytes, message.toBuilder().build().toByteArray());
        // Unregistered extensions stay in place as unknown fields.
        ContainerMessage plain = (ContainerMessage) ContainerMessage.PARSER.parseFrom(bytes, new ExtensionLookup());
        assertNull(plain.getExtension(count));
        assertArrayEquals(bytes, plain.toByteArray());

        // A second field 1 is merged into the first.
        writer.writeMessage(1, new PrimaryMessage(List.of("Any")));
        // The new field is appended after the earlier bytes, so the list entries concatenate in
        // the order they were read.
        message = (ContainerMessage) ContainerMessage.PARSER.parseFrom(out.toByteArray(), lookup);
        assertEquals(List.of("kotlin", "Unit", "Any"), message.primary_.entries);

        // An item without its required id, and input cut short, are refused with what was read.
        out.reset();
        writer.writeMessage(4, new ItemMessage((Integer) null));
        try {
            ContainerMessage.PARSER.parseFrom(out.toByteArray(), lookup);
            fail();
        } catch (InvalidMessageException e) {
            // The exception carries the partly built message, here with the one item read before
            // the missing id was found.
            assertEquals(1, ((ContainerMessage) e.unfinishedMessage).items_.size());
        }
        try {
            // Dropping the last byte removes the group's end tag, after both items had already
            // been read.
            ContainerMessage.PARSER.parseFrom(Arrays.copyOf(bytes, bytes.length - 1), lookup);
            fail();
        } catch (InvalidMessageException e) {
            assertEquals(2, ((ContainerMessage) e.unfinishedMessage).items_.size());
        }

        assertEquals(0, ContainerMessage.defaultInstance.getSerializedSize());
        assertEquals(0, ContainerMessage.defaultInstance.toByteArray().length);
        assertTrue(ContainerMessage.defaultInstance.items_.isEmpty());
    }

    @Test
    public void itemListMessageParsesBackWithItsUnknownFields() throws Exception {
        writer.writeMessage(1, new ItemMessage(4));
        writer.writeMessage(1, new ItemMessage(5));
        // A negative int32 is written as a sign-extended ten-byte varint.
        writer.writeInt32(2, -2);
        // Unknown field 7, a fixed32.
        writer.writeRawVarint64(7 << 3 | 5);
        writer.writeRawBytes(new byte[] {1, 2, 3, 4}, 0, 4);
        byte[] bytes = out.toByteArray();

        ItemListMessage message = (ItemListMessage) ItemListMessage.PARSER.parseFrom(bytes, new ExtensionLookup());
        assertEquals(5, (int) ((ItemMessage) message.items.get(1)).id);
        assertEquals(-2, message.value);
        assertEquals(5, message.unknownFields.size());
        assertEquals(bytes.length, message.getSerializedSize());
        assertArrayEquals(bytes, message.toByteArray());
        assertArrayEquals(bytes, message.toBuilder().build().toByteArray());

        // The shared default instance has no items, value -1, and the shared empty ByteSequence as
        // its unknown fields.
        ItemListMessage empty = ItemListMessage.DEFAULT_INSTANCE;
        assertEquals(0, empty.getSerializedSize());
        assertEquals(-1, empty.value);
        assertTrue(empty.items.isEmpty());
        assertSame(ByteSequence.EMPTY, empty.unknownFields);
    }
}
