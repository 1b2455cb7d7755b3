package unnamed;

/** A button's colour. */
public final class ButtonTint extends Colors {
    public ButtonTint(long value) {
        super(value);
    }
}
