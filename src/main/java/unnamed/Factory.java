package unnamed;

/** Creates the view model of a requested class from the creation extras. */
public interface Factory {
    Component create(Class cls, Extras extras);
}
