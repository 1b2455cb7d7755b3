package unnamed;

/** A node of a tree that visitors walk; it carries content. */
public interface Element {
    ElementContent getContent();
}
