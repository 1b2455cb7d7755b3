package unnamed;

/** A child of a screen stack. */
public interface StackChild {
}
