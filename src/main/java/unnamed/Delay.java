/*
 * Adds a step tagged "clickable" that carries onClick to a modifier, through its then.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's clickable modifier. */
public final class Delay {
    public static Modifier clickable(Modifier modifier, Function1 onClick) {
        return modifier.then("clickable", onClick);
    }
}
