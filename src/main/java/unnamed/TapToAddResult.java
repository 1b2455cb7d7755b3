package unnamed;

/** What the tap-to-add flow came to. */
public abstract class TapToAddResult {
}
