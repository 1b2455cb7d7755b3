package unnamed;

/** Launches an activity for its result (ActivityResultLauncher): the input and options. */
public interface ActivityLauncher {
    void launch(Object input, Object options);
}
