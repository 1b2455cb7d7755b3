package unnamed;

/** Takes the customer sheet's result. */
public interface of2 {
    void a(Object result);
}
