/*
 * Base encoder for sequences. writeTo creates a builder and opens an element writer for the
 * descriptor, then pulls indices until -1, writing each element. It closes the writer before
 * turning the builder into the result.
 */
package unnamed;

import java.util.Iterator;

public abstract class SequenceEncoder implements Encodable {

    @Override
    public Object encode(EncodeTarget target) {
        return writeTo(target);
    }

    public final Object writeTo(EncodeTarget target) {
        Object builder = newBuilder();
        // Base offset for element indices: with a size of 3, indices 0 and 1 are written as 3 and
        // 4.
        int size = sizeOf(builder);

        ElementWriter writer = target.open(descriptor());

        while (true) {
            int idx = writer.next(descriptor());
            if (idx == -1) {
                break;
            }
            writeElement(writer, size + idx, builder);
        }

        // Closing happens after the loop ends with -1 and before finish, so finish always sees
        // every element already written.
        writer.close(descriptor());

        return finish(builder);
    }

    public abstract Object newBuilder();

    public abstract int sizeOf(Object builder);

    public abstract Iterator iteratorOf(Object source);

    public abstract int countOf(Object builder);

    public abstract void writeElement(ElementWriter writer, int index, Object builder);

    public abstract Object prepare(Object source);

    public abstract Object finish(Object builder);
}
