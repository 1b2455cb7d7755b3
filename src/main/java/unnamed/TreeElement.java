package unnamed;

/** An element attached to a tree node. */
public class TreeElement {
}
