package unnamed;

/** A focus node's focus state. */
public enum FocusStatus {
    Active, ActiveParent, Inactive
}
