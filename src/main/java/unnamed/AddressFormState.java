package unnamed;

/** An address form's state: its section l, and m when another section overrides it. */
public final class AddressFormState {
    public final AddressSection l;
    public final AddressSection m;

    public AddressFormState(AddressSection l, AddressSection m) {
        this.l = l;
        this.m = m;
    }
}
