package unnamed;

/** Validates entered text: it is valid when it is not blank. */
public final class TextValidator {
    public static boolean isValid(String text) {
        return !StringChecks.isBlank(text);
    }
}
