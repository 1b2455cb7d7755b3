package unnamed;

/** A source of two fields, e and f, read through its query a. */
public class cf3 {
    /** Reads a field by its key. */
    public interface Query {
        Object q(Object key);
    }

    public final Query a;
    public final Object e;
    public final Object f;

    public cf3(Query a, Object e, Object f) {
        this.a = a;
        this.e = e;
        this.f = f;
    }
}
