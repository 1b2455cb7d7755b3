package unnamed;

/** Stands in for Compose's Modifier interface under the name ComposeInvoker gives it. */
public interface ComposeModifier {
    Modifier then(String name, Object value);
}
