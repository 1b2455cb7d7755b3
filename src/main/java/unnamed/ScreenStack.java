package unnamed;

import java.util.List;

/** The payment sheet's stack of screens: its scope, its screens from the bottom up, and the listener of popped screens. */
public final class ScreenStack {
    public final CoroutineScopeHolder scope;
    public final List screens;
    public final PaymentMethodListener listener;

    public ScreenStack(CoroutineScopeHolder scope, List screens, PaymentMethodListener listener) {
        this.scope = scope;
        this.screens = screens;
        this.listener = listener;
    }

    /** Puts screens, bottom up, in place of all it has. */
    public void replaceAll(List screens) {
        this.screens.clear();
        this.screens.addAll(screens);
    }
}
