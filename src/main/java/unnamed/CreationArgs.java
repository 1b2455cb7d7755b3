package unnamed;

/** The creation extras of a view-model initializer. */
public final class CreationArgs {
}
