package unnamed;

/** An address section's controller: h is the text of its line-1 field. */
public final class AddressSectionController {
    public final cy9 h;

    public AddressSectionController(cy9 h) {
        this.h = h;
    }
}
