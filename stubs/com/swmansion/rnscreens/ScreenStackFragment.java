// Stand-in for react-native-screens' com.swmansion.rnscreens.ScreenStackFragment: the fragment of
// a screen in a native stack.
package com.swmansion.rnscreens;

import unnamed.ScreenView;

public class ScreenStackFragment extends ScreenFragment {
    public ScreenStackFragment(ScreenView screen) {
        super(screen);
    }
}
