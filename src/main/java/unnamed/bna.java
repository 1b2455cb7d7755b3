package unnamed;

/** A form element: a() gives the flow of its (id, entry) pairs. */
public interface bna {
    q9b a();
}
