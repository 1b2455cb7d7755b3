package unnamed;

/** A text field's settings. */
public final class FieldSpec {
}
