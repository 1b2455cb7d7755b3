package unnamed;

/** The sequencer that the second app component is built with. */
public final class Sequencer {
}
