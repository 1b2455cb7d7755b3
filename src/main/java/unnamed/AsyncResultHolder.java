package unnamed;

/** A mutable slot for one value that a lambda writes (Kotlin's Ref.ObjectRef). */
public class AsyncResultHolder {
    public Object element;
}
