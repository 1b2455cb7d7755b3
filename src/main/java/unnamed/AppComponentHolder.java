package unnamed;

/** Holds the app component. */
public final class AppComponentHolder {
}
