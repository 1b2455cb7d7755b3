package unnamed;

/**
 * Stands in for a chain of Compose modifier elements: each link names one element and its value,
 * so that a test can read what a node was given.
 */
public class UiModifier implements ComposeModifier {
    public final UiModifier outer;
    public final String name;
    public final Object value;

    public UiModifier(UiModifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    @Override
    public Modifier then(String name, Object value) {
        return new Modifier(this, name, value);
    }

    /** The value of the last element with that name, or null. */
    public Object get(String name) {
        for (UiModifier link = this; link != null; link = link.outer) {
            if (name.equals(link.name)) return link.value;
        }
        return null;
    }
}
