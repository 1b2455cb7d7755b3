package unnamed;

/** The customer sheet failed. */
public final class tf2 {
    public final Throwable error;

    public tf2(Throwable error) {
        this.error = error;
    }
}
