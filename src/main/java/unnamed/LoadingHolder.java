package unnamed;

/** Holds what a screen is loading and its label. */
public final class LoadingHolder {
    public final Object info;
    private final String label;

    public LoadingHolder(Object info, String label) {
        this.info = info;
        this.label = label;
    }

    public String label() {
        return label;
    }
}
