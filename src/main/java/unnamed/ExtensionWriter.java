package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Writes a message's extensions in number order, each call up to a bound (ExtendableMessage.ExtensionWriter). */
public final class ExtensionWriter {
    private final Iterator<Map.Entry<ExtensionField, Object>> iterator;
    private Map.Entry<ExtensionField, Object> next;

    public ExtensionWriter(ExtendableMessage message) {
        iterator = message.extensions.entrySet().iterator();
        next = iterator.hasNext() ? iterator.next() : null;
    }

    /** Writes the extensions not yet written whose numbers are below end. */
    public void writeUntil(int end, CodedOutput output) {
        while (next != null && next.getKey().number < end) {
            next.getKey().write(output.writer(), next.getValue());
            next = iterator.hasNext() ? iterator.next() : null;
        }
    }
}
