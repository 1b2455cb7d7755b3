/*
 * Identifies a button look by its name string alone.
 */
package unnamed;

/** A button's look. */
public class ButtonStyle {
    public final String name;

    public ButtonStyle(String name) {
        this.name = name;
    }
}
