package unnamed;

/** Stands in for Compose's State under its short name. */
public interface ComposeState extends ReadableState {
}
