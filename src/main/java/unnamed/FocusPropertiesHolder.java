package unnamed;

/** Focus properties of the focus node they belong to. */
public final class FocusPropertiesHolder {
    public final FocusableNode focusNode;

    public FocusPropertiesHolder(FocusableNode focusNode) {
        this.focusNode = focusNode;
    }
}
