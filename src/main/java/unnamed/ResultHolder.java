/*
 * Keeps one value of any type, fixed at construction.
 */
package unnamed;

/** Holds a result. */
public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
