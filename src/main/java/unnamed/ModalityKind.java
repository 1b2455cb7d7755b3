/*
 * Four modality kinds, plus one shared PrefsSource built with code 13.
 */
package unnamed;

public enum ModalityKind {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    public static final PrefsSource source = new PrefsSource(13);

}
