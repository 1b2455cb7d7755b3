package unnamed;

/** Stands in for Compose's Modifier under its short name: d chains an element, named by its class. */
public class qk7 extends Modifier {
    public qk7(UiModifier outer, String name, Object value) {
        super(outer, name, value);
    }

    public qk7 d(Object element) {
        return new qk7(this, element.getClass().getSimpleName(), element);
    }
}
