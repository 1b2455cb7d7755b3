/*
 * An empty map whose entries come from the shared empty set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** The shared empty map (Kotlin's EmptyMap). */
public final class EmptyMapValue extends AbstractMap<Object, Object> {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    /**
     * AbstractMap derives size, get and containsKey from this entry set, giving 0, null and false
     * for every key.
     */
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return EmptySetValue.INSTANCE;
    }
}
