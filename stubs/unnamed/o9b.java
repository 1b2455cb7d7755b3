package unnamed;

/** Stands in for Compose's State under its short name. */
public interface o9b extends ReadableState {
}
