package unnamed;

/** A model object parsed from an API JSON response. */
public interface JsonModel {
}
