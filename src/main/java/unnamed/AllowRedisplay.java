package unnamed;

/** Whether a saved payment method may be shown again. */
public enum AllowRedisplay {
    UNSPECIFIED, LIMITED, ALWAYS
}
