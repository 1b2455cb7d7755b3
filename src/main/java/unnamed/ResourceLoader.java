package unnamed;

/** Loads a model's data. */
public interface ResourceLoader {
}
