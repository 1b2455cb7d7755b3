package unnamed;

/** What a semantics modifier sets on its node. */
public interface SemanticsConfig {
}
