package unnamed;

/** A feature that is either on or off. */
public interface FeatureToggle {
    boolean isEnabled();
}
