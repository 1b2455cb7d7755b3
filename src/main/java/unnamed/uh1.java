package unnamed;

/** Whether a saved payment method may be shown again. */
public enum uh1 {
    UNSPECIFIED, LIMITED, ALWAYS
}
