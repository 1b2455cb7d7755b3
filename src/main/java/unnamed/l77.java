package unnamed;

/** A container of members met while reading class metadata: d is its source. */
public abstract class l77 {
    public final Object d;

    protected l77(Object d) {
        this.d = d;
    }
}
