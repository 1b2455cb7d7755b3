package unnamed;

/** A snapshot of a form's values. */
public final class ValueSnapshot {
}
