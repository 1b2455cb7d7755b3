/*
 * Gives each extension its wire behaviour from whether it has a parser: with one, a
 * length-delimited message; without, an int32 varint.
 */
package unnamed;

import java.io.IOException;
import java.util.Comparator;

/**
 * An extension of a message type (GeneratedExtension): its field number and its value's kind, a
 * message read by parser or, without a parser, an int32.
 */
public final class ExtensionField {
    /**
     * Compares field numbers only, so ExtendableMessage's map stays in number order and
     * ExtensionWriter can stop at a bound.
     */
    static final Comparator<ExtensionField> BY_NUMBER = Comparator.comparingInt(field -> field.number);
    public final ProtoMessageBase containingType;
    public final int number;
    public final ProtoParser parser;

    public ExtensionField(ProtoMessageBase containingType, int number, ProtoParser parser) {
        this.containingType = containingType;
        this.number = number;
        this.parser = parser;
    }

    /**
     * Wire type 0 is varint and 2 is length-delimited; parseUnknownField checks this against the
     * tag's low three bits.
     */
    int wireType() {
        return parser == null ? 0 : 2;
    }

    Object read(ProtoReader input, ExtensionLookup lookup) throws IOException {
        return parser == null ? input.readInt32() : input.readMessage(parser, lookup);
    }

    int computeSize(Object value) {
        return parser == null ? ProtoWriter.computeInt32Size(number, (Integer) value) : ProtoWriter.computeMessageSize(number, (ProtoMessageBase) value);
    }

    void write(ProtoWriter output, Object value) {
        if (parser == null) {
            output.writeInt32(number, (Integer) value);
        } else {
            output.writeMessage(number, (ProtoMessageBase) value);
        }
    }

    boolean isInitialized(Object value) {
        // An int32 value always counts as initialised.
        return parser == null || ((ProtoMessageBase) value).isInitialized();
    }
}
