/*
 * Immutable snapshot for a primary button: its resolved payment option label, tint, enabled flag,
 * and filled, text or outlined style.
 */
package unnamed;

/** A primary button's label, tint, enabled flag and style. */
public final class ButtonState {
    public final ResolvedPaymentOption label;
    public final ButtonTint tint;
    public final boolean enabled;
    public final ButtonStyleKind style;

    public ButtonState(ResolvedPaymentOption label, ButtonTint tint, boolean enabled, ButtonStyleKind style) {
        this.label = label;
        this.tint = tint;
        this.enabled = enabled;
        this.style = style;
    }
}
