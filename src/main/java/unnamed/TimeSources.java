/*
 * DEFAULT reads the wall clock through System.currentTimeMillis, in milliseconds.
 */
package unnamed;

/** Clocks. */
public final class TimeSources {
    public static final TimeSource DEFAULT = System::currentTimeMillis;
}
