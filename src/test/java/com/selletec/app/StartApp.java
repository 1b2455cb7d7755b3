/*
 * Drives MainActivity through create, start and resume under Robolectric, then makes it visible,
 * printing whether StartupConfig.ready is set after each of those two stages. It then prints the
 * whole view tree under the window's decor view, one class name per line, with the JS module name
 * added for each ReactRootView.
 */
package com.selletec.app;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.StartupConfig;

/**
 * Starts the app under Robolectric, its host here, and prints what the started activity shows.
 * Not part of the test run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        System.out.println("splash after create: " + (StartupConfig.ready ? "gone" : "kept on screen"));
        // visible() attaches the window, so the second check reads the flag after the first layout
        // pass rather than right after resume.
        controller.visible();
        System.out.println("splash after first layout: " + (StartupConfig.ready ? "gone" : "kept on screen"));
        print(controller.get().getWindow().getDecorView(), "");
    }

    /**
     * Recursion depth sets the indent: each level adds two spaces, so a child of the decor view's
     * first child prints four spaces in.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getName();
        if (view instanceof ReactRootView) {
            line += " component=" + ((ReactRootView) view).getJSModuleName();
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
