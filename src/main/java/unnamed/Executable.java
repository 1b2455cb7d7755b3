package unnamed;

/** Something run on request. */
public interface Executable {
    void execute();
}
