/*
 * Exposes CoroutineStart.DEFAULT as a constant; the private constructor prevents instances.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx's coroutine start modes. */
public final class StartMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private StartMode() {
    }
}
