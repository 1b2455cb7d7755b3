package unnamed;

/** A node told when the focus status around it changes. */
public interface FocusAwareNode {
    void onFocusStatusChanged(FocusStatus status);
}
