package unnamed;

import java.util.List;

/** Steps of a data-class hash: add a field's hash to the running hash and multiply. */
public final class HashUtils {
    public static int mixList(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
