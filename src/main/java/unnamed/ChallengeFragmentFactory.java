/*
 * Builds a ChallengeProgressFragment from the stored label, config and version when asked for that
 * class name, and passes every other class name to the base factory.
 */
package unnamed;

import com.stripe.android.stripe3ds2.views.ChallengeProgressFragment;

public final class ChallengeFragmentFactory extends FragmentFactoryBase {

    public final String label;
    public final ChallengeConfig challengeConfig;
    public final Integer version;

    public ChallengeFragmentFactory(String variant, ChallengeConfig challengeConfig, Integer version) {
        super();
        // getClass() here throws NullPointerException on a null variant or config, while version
        // may be null and is stored as is.
        variant.getClass();
        challengeConfig.getClass();
        label = variant;
        this.challengeConfig = challengeConfig;
        this.version = version;
    }

    @Override
    public final BaseFragment instantiate(ClassLoader classLoader, String className) {
        classLoader.getClass();
        className.getClass();
        if ((!className.equals(ChallengeProgressFragment.class.getName()))) {
            return super.instantiate(classLoader, className);
        } else {
            return new ChallengeProgressFragment(label, challengeConfig, version);
        }
    }
}
