package unnamed;

/** Something that performs its one action when asked. */
public interface ActionTarget {
    void perform();
}
