package unnamed;

/** The app's options: the publishable key. */
public final class AppOptions {
    public final String value;

    public AppOptions(String value) {
        this.value = value;
    }
}
