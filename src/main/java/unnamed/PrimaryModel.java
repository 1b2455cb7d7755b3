package unnamed;

/** The owner of the first view-model factory. */
public final class PrimaryModel {
}
