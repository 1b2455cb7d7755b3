/*
 * Shared ButtonStyle constant: OUTLINED is its single instance, named outlined.
 */
package unnamed;

/** Button styles. */
public final class ButtonStyles {
    public static final ButtonStyle OUTLINED = new ButtonStyle("outlined");
}
