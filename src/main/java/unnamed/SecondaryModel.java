package unnamed;

/** The owner of the second view-model factory. */
public final class SecondaryModel {
}
