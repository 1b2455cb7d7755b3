package unnamed;

/** Stores Link's state. */
public final class LinkStateStore {
    /** The state; set replaces it (the flag is that of the call it stands for). */
    public Object value;

    public void set(Object value, boolean flag) {
        this.value = value;
    }
}
