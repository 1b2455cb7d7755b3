package unnamed;

/** A bound function reference, as remembered callbacks are typed (Kotlin's KFunction). */
public interface BoundReference {
}
