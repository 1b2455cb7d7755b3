package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/** A message that also carries extension fields, kept in number order (GeneratedMessageLite.ExtendableMessage). */
public abstract class ExtendableMessage extends ProtoMessage {
    SortedMap<ExtensionField, Object> extensions;

    protected ExtendableMessage() {
        extensions = new TreeMap<>(ExtensionField.BY_NUMBER);
    }

    protected ExtendableMessage(MessageBuilder builder) {
        extensions = new TreeMap<>(builder.extensions);
    }

    /** The empty message of this type, under which its extensions are registered. */
    public abstract AbstractMessage getDefaultInstanceForType();

    public abstract void writeTo(CodedOutput output);

    @Override
    public final void writeTo(ProtoWriter writer) {
        writeTo(CodedOutput.newInstance(writer.out, 1));
    }

    public final Object getExtension(ExtensionField field) {
        return extensions.get(field);
    }

    /**
     * Reads a field that the message has no number for: an extension that lookup knows for this type,
     * else a field copied as it is into unknownFields. False ends the message (an end-group tag).
     */
    protected final boolean parseUnknownField(CodedInput input, CodedOutput unknownFields, ExtensionLookup lookup, int tag) throws IOException {
        ExtensionField field = lookup.find(getDefaultInstanceForType(), tag >>> 3);
        if (field == null || (tag & 7) != field.wireType()) {
            return input.skipField(tag, unknownFields.writer());
        }
        extensions.put(field, field.read(input, lookup));
        return true;
    }

    protected final void makeExtensionsImmutable() {
        extensions = Collections.unmodifiableSortedMap(extensions);
    }

    protected final boolean extensionsAreInitialized() {
        for (Map.Entry<ExtensionField, Object> entry : extensions.entrySet()) {
            if (!entry.getKey().isInitialized(entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    protected final int extensionsSerializedSize() {
        int size = 0;
        for (Map.Entry<ExtensionField, Object> entry : extensions.entrySet()) {
            size += entry.getKey().computeSize(entry.getValue());
        }
        return size;
    }
}
