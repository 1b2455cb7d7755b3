package unnamed;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;

/** Prop values as the types setters take. */
public final class DynamicConverter {
    /** The map a prop holds; null for any other value. */
    public static ReadableMap asReadableMap(Dynamic value) {
        return value.getType() == ReadableType.Map ? value.asMap() : null;
    }
}
