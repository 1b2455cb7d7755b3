package unnamed;

/** A form element: a() gives the flow of its (id, entry) pairs. */
public interface FormElement {
    q9b a();
}
