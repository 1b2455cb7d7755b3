package unnamed;

/** Holds the app component. */
public class AppComponentHolder extends Assembly {
    public AppComponentHolder(Object... parts) {
        super(parts);
    }
}
