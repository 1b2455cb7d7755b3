package unnamed;

import java.io.IOException;

/** Takes the fields of an object being encoded. */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
