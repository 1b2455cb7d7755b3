package unnamed;

/** A dialog the Link flow shows over its screens. */
public interface DialogState {
}
