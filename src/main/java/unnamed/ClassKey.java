package unnamed;

/** The key of a class: its name. */
public record ClassKey(String name) {
}
