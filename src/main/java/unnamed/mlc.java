package unnamed;

import java.util.Map;

/** A composable that ActionInvoker renders (mode 3), and a map as a map builder's result. */
public final class mlc {
    public static void g(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "mlc.g"), null, null);
    }

    public static OrderedMapBuilder u(Map map) {
        OrderedMapBuilder result = new OrderedMapBuilder();
        result.putAll(map);
        return result.build();
    }
}
