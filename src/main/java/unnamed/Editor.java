package unnamed;

/**
 * The address form's exit confirmation: state holds ExitConfirmation while the dialog asks; either
 * answer closes the dialog, and discarding drops the changes.
 */
public final class Editor {
    public final ObservedState state = new ObservedState(null);
    public boolean discarded;

    public void onDiscardChanges() {
        state.setValue(null);
        discarded = true;
    }

    public void onKeepEditing() {
        state.setValue(null);
    }
}
