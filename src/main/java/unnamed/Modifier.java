package unnamed;

/** A modifier chain under the name most callers use; every link is one. */
public class Modifier extends UiModifier {
    public Modifier(UiModifier outer, String name, Object value) {
        super(outer, name, value);
    }
}
