/*
 * Holds two values that are fixed at construction, in the order they were passed.
 */
package unnamed;

/** Two captured values. */
public final class ArgPair {
    public final Object first;
    public final Object second;

    public ArgPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
