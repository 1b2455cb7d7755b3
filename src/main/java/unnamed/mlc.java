package unnamed;

import java.util.Map;

/** A composable that ActionInvoker renders (mode 3), and the map without its null values. */
public final class mlc {
    public static void g(qk7 modifier, kr1 composer, int changed) {
        composer.emit(modifier.then("composable", "mlc.g"), null, null);
    }

    public static nc7 u(Map map) {
        nc7 result = new nc7();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() != null) result.put(e.getKey(), e.getValue());
        }
        return result.b();
    }
}
