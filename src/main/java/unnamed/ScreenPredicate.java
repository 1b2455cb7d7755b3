/*
 * Tests candidates against a StackState. Kind 1 accepts a child that is missing from the stack's
 * screens or already dismissed. Every other kind accepts a fragment that is not dismissed and
 * whose screen is not INACTIVE.
 */
package unnamed;

import com.swmansion.rnscreens.ScreenFragment;

import kotlin.jvm.functions.Function1;

/**
 * A stack predicate chosen by kind. It returns a boxed Boolean and casts candidate to the type that
 * kind expects.
 */
public final class ScreenPredicate implements Function1 {
    public final int kind;
    public final StackState stack;

    public ScreenPredicate(StackState stack, int kind) {
        this.kind = kind;
        this.stack = stack;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object candidate) {
        ScreenActivityState inactive = ScreenActivityState.INACTIVE;
        boolean result = false;
        StackState stackState = this.stack;
        switch (this.kind) {
            // Case 0 and the default branch run the same test, so any kind other than 1 behaves
            // like 0.
            case 0:
                FragmentWrapper fragment = (FragmentWrapper) candidate;
                if (!CollectionUtils.contains(stackState.dismissedScreens, fragment) && ((ScreenFragment) fragment).l0().getActivityState() != inactive) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 1:
                StackChild child = (StackChild) candidate;
                // Example: a child present in screens and not dismissed gives false, while one in
                // dismissedScreens gives true even if it is still in screens.
                if (!stackState.screens.contains(child) || stackState.dismissedScreens.contains(child)) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                FragmentWrapper screenFragment = (FragmentWrapper) candidate;
                if (!CollectionUtils.contains(stackState.dismissedScreens, screenFragment) && ((ScreenFragment) screenFragment).l0().getActivityState() != inactive) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
