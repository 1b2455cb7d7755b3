package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Reads the protobuf wire format from bytes (CodedInputStream); every reader is a CodedInput. */
public abstract class ProtoReader {
    private final byte[] buffer;
    private int position;
    private int limit;
    private int lastTag;

    ProtoReader(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    /** The next field's tag, or 0 at the end of the input or of the message being read. */
    public final int readTag() throws IOException {
        if (position == limit) {
            return lastTag = 0;
        }
        lastTag = readInt32();
        if (lastTag >>> 3 == 0) {
            throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public final int readInt32() throws IOException {
        return (int) readRawVarint64();
    }

    public final long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    public final String readString() throws IOException {
        int length = readLength();
        String value = new String(buffer, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    /** Reads a length-delimited message with parser; it must end where its length says. */
    public final Object readMessage(ProtoParser parser, ExtensionLookup extensions) throws IOException {
        int length = readLength();
        int outerLimit = limit;
        limit = position + length;
        Object message = parser.parsePartialFrom(this, extensions);
        checkEnded();
        limit = outerLimit;
        return message;
    }

    /** Fails when the last message read was ended by an end-group tag rather than by its end. */
    final void checkEnded() throws InvalidMessageException {
        if (lastTag != 0) {
            throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
        }
    }

    /** Skips the field whose tag was just read; false for an end-group tag, which ends a message. */
    public final boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                skip(8);
                return true;
            case 2:
                skip(readLength());
                return true;
            case 3: {
                int inner;
                do {
                    inner = readTag();
                } while (inner != 0 && skipField(inner));
                if (lastTag != (tag & ~7 | 4)) {
                    throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
                }
                return true;
            }
            case 4:
                return false;
            case 5:
                skip(4);
                return true;
            default:
                throw new InvalidMessageException("Protocol message tag had invalid wire type.");
        }
    }

    /** Skips the field as skipField does and copies it, tag included, to out. */
    public final boolean skipField(int tag, ProtoWriter out) throws IOException {
        int start = position;
        if (!skipField(tag)) {
            return false;
        }
        out.writeRawVarint64(tag);
        out.writeRawBytes(buffer, start, position - start);
        return true;
    }

    private int readLength() throws IOException {
        int length = readInt32();
        if (length < 0 || length > limit - position) {
            throw truncated();
        }
        return length;
    }

    private void skip(int length) throws IOException {
        if (length > limit - position) {
            throw truncated();
        }
        position += length;
    }

    private byte readRawByte() throws IOException {
        if (position == limit) {
            throw truncated();
        }
        return buffer[position++];
    }

    private static InvalidMessageException truncated() {
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
