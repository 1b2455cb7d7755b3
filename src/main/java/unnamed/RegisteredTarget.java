package unnamed;

/** A target that was registered and must exist. */
public class RegisteredTarget {
}
