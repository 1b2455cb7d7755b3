/*
 * Feature toggle that reports itself disabled on every isEnabled call.
 */
package unnamed;

public final class DisabledFeature implements FeatureToggle {

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
