package unnamed;

/** A state forwarded to an owner's state callback. */
public class iec {
}
