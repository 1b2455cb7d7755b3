/*
 * Holds two strings in final fields that the constructor sets once.
 */
package unnamed;

/** Two strings. */
public final class StringPair {
    public final String first, second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
