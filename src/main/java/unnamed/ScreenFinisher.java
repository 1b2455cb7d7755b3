package unnamed;

/** Ends a screen. */
public interface ScreenFinisher {
    void finish();
}
