package unnamed;

import java.util.SortedMap;
import java.util.TreeMap;

/** Builder of a message with extensions: the extensions it will carry, in number order. */
public abstract class MessageBuilder extends ProtoBuilder {
    final SortedMap<ExtensionField, Object> extensions = new TreeMap<>(ExtensionField.BY_NUMBER);
}
