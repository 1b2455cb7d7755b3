/*
 * Builds the two forms of UiText; no instances are made.
 */
package unnamed;

/** Makes UiTexts. */
public final class UiTexts {
    private UiTexts() {
    }

    /**
     * The text stays null.
     */
    public static UiText fromResource(int resId, Object[] args) {
        return new UiText(resId, args, null);
    }

    /**
     * Uses resource id 0 and no arguments.
     */
    public static UiText fromText(String text) {
        return new UiText(0, null, text);
    }
}
