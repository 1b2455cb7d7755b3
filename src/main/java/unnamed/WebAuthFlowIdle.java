package unnamed;

/** No web authentication is running. */
public enum WebAuthFlowIdle implements WebAuthFlow {
    INSTANCE
}
