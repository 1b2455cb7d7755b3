package unnamed;

/** A state of a publisher's store: Idle, InProgress or Failed. */
public interface Events {
}
