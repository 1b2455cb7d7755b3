package unnamed;

/** Holds the callback it is given. */
public final class CallbackHolder {
    public NoArgFunction callback;
}
