package unnamed;

/** An address section's controller: the text of its line-1 field. */
public final class AddressSectionController {
    public final ReadonlyStateFlow line1Text;

    public AddressSectionController(ReadonlyStateFlow line1Text) {
        this.line1Text = line1Text;
    }
}
