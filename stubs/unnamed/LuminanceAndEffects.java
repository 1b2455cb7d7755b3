package unnamed;

import kotlin.jvm.functions.Function2;

/** Colour luminance and Compose's effects under short names. */
public final class LuminanceAndEffects {
    /** Relative luminance of a colour packed as Compose packs sRGB (ARGB in the high 32 bits). */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double c = (channel & 0xff) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Stands in for LaunchedEffect: runs block when key is new; the stand-in runs it at once, with no coroutine. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        if (composer.f(key)) block.invoke(null, null);
    }

    /** Stands in for SideEffect: runs effect after the composition it belongs to, here at once. */
    public static void sideEffect(z15 effect, Composer composer) {
        effect.invoke();
    }
}
