/*
 * State holder for a toggle: a fixed enabled flag, a float progress starting at 0, an initially
 * empty atomic reference, and a value store that starts at false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleState {
    public final boolean enabled;
    public final FloatState progress;
    public final AtomicReference reference;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
        this.reference = new AtomicReference<>(null);
        this.progress = new FloatState(0.0f);
    }

    /** Whether the toggle was ever switched, and its value. */
    public boolean touched;
    public final MutableStateStore valueState = new MutableStateStore(Boolean.FALSE);
}
