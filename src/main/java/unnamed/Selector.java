package unnamed;

/** A collection of matches that can be searched for a Target. */
public interface Selector extends Iterable<Match> {
    Match find(Target target);

    boolean isEmpty();

    boolean matches(Target target);
}
