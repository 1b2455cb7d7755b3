/*
 * Holds a dotted name's text, where the empty text is the root.
 */
package unnamed;

/** A qualified name's text. */
public final class QualifiedNameText {
    public final String text;

    public QualifiedNameText(String text) {
        this.text = text;
    }

    public boolean isRoot() {
        return text.isEmpty();
    }

    /** The last segment. */
    public SimpleName shortName() {
        // lastIndexOf gives -1 when there is no dot, so the whole text is returned; a.b.C gives C.
        return new SimpleName(text.substring(text.lastIndexOf('.') + 1));
    }
}
