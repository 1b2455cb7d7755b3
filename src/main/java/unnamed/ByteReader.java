package unnamed;

/** Reads image header bytes from a source. */
public interface ByteReader {
    int readUInt16() throws EndOfStreamException;

    short readUInt8() throws EndOfStreamException;

    int read(int byteCount, byte[] buffer) throws EndOfStreamException;

    long skip(long total);
}
