package unnamed;

/** An address element's flows: its form state (q), its (id, entry) pairs (r) and its text field ids (s). */
public final class AddressController {
    public final DerivedStateFlow q;
    public final q9b r;
    public final q9b s;

    public AddressController(DerivedStateFlow q, q9b r, q9b s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
