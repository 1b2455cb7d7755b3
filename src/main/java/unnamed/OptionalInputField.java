package unnamed;

/** An optional field of a card form (such as the postal code), with its focus trigger. */
public final class OptionalInputField {
    public final InputFieldState state = new InputFieldState(new TextInput());
    public final MutableStateStore focusTrigger = new MutableStateStore(Boolean.FALSE);
}
