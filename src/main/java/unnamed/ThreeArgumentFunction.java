package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments called as d: kotlin's Function3. */
public interface ThreeArgumentFunction extends Function3 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
