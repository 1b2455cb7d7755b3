package unnamed;

/** A back stack entry as the controller's entry list holds it. */
public final class StackRecord extends StackEntry {
    public StackRecord(Destination destination) {
        super(destination);
    }
}
