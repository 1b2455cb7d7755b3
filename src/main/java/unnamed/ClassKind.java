package unnamed;

/** A class's kind in Kotlin metadata. */
public enum ClassKind {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT, COMPANION_OBJECT
}
