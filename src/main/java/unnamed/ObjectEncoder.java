package unnamed;

import java.io.IOException;

/** Writes an object's fields into an ObjectEncoderContext. */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
