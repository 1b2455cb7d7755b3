package unnamed;

/** Stands in for Compose's Modifier under its short name: then chains an element, named by its class. */
public class ElementModifier extends Modifier {
    public ElementModifier(UiModifier outer, String name, Object value) {
        super(outer, name, value);
    }

    public ElementModifier then(Object element) {
        return new ElementModifier(this, element.getClass().getSimpleName(), element);
    }
}
