package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** Keeps in the saved state whether the shipping address element is presenting. */
public final class PresentingStateHolder {
    public final SavedStateHandle savedState;

    public PresentingStateHolder(SavedStateHandle savedState) {
        this.savedState = savedState;
    }

    public void setPresenting(boolean presenting) {
        savedState.set("ShippingAddressElementStateHolder_IS_PRESENTING_KEY", presenting);
    }
}
