package unnamed;

import javax.inject.Provider;

/** The third app component's delegate slot: made empty and bound to its graph once the bindings that read it exist. */
public final class DelegateSlot extends DelegateBinding {
    public static void bind(DelegateSlot slot, Provider delegate) {
        setDelegate(slot, delegate);
    }
}
