// Stand-in for react-native-screens' com.swmansion.rnscreens.ScreenFragment: the fragment of one
// screen; l0() is its shortened getScreen().
package com.swmansion.rnscreens;

import unnamed.FragmentWrapper;
import unnamed.ScreenHolder;
import unnamed.ScreenView;
import unnamed.StackChild;

public class ScreenFragment extends ScreenHolder implements FragmentWrapper, StackChild {
    public ScreenFragment(ScreenView screen) {
        super(screen);
    }

    public ScreenView l0() {
        return screen;
    }
}
