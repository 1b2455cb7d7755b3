package unnamed;

/** Creates the UI model of the empty space below the content. */
public interface EmptySpaceModelFactory {
}
