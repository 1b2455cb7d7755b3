package unnamed;

/** Helpers over payment selections. */
public final class SelectionUtils {
    /** The payment method code of a new-method selection. */
    public static String codeOf(Object selection) {
        return ((NewMethodSelection) selection).code;
    }
}
