package unnamed;

/** An address section's controller: h is the text of its line-1 field. */
public final class AddressSectionController {
    public final ReadonlyStateFlow h;

    public AddressSectionController(ReadonlyStateFlow h) {
        this.h = h;
    }
}
