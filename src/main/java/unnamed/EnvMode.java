package unnamed;

/** Whether a connection runs live. */
public enum EnvMode {
    ON, OFF
}
