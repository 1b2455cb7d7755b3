/*
 * A singleton function of no arguments that returns System.currentTimeMillis(), boxed as a Long,
 * on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The current time in milliseconds. */
public final class WallClock implements Function0<Object> {
    public static final WallClock INSTANCE = new WallClock();

    private WallClock() {
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
