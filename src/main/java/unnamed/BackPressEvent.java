package unnamed;

/** A back press. */
public final class BackPressEvent {
}
