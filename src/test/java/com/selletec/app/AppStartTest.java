/*
 * Robolectric tests of app start-up: the application's static setup, and that creating
 * MainActivity leaves StartupConfig.ready false until start, resume and visible, after which the
 * content's first child is a React root for module main and the host is initialized; that back
 * from the root finishes the activity; and that repeated configuration changes reuse one listener
 * cache.
 */
package com.selletec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.facebook.react.ReactRootView;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsCxxInterop;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.DefaultFlagOverride;
import unnamed.ListenerCache;
import unnamed.ReleaseLevel;
import unnamed.ReleaseLevelHolder;
import unnamed.StartupConfig;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsTheReactRootOfMainBehindTheSplash() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertEquals(ReleaseLevel.STABLE, ReleaseLevelHolder.current);
        assertTrue(SoLoader.isInitialized());
        assertTrue(ReactNativeFeatureFlagsCxxInterop.getOverride() instanceof DefaultFlagOverride);
        assertNotNull(ListenerCache.listeners);

        // The flag is reset first so the check after create shows that create alone leaves it
        // false, whatever earlier setup did.
        StartupConfig.ready = false;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        assertFalse(StartupConfig.ready);
        controller.start().resume().visible();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // The React root is expected as the first child of the content view; the cast fails the
        // test if something else sits there.
        ReactRootView root = (ReactRootView) content.getChildAt(0);
        assertEquals("main", root.getJSModuleName());
        assertTrue(StartupConfig.ready);
        assertTrue(app.reactHost.isInitialized());
    }

    @Test
    public void backFromTheRootFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void configurationChangeReusesTheListenerCache() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Clearing the cache first makes the first configuration change the one that must create
        // it; the second change must keep that same instance.
        ListenerCache.listeners = null;
        app.onConfigurationChanged(new Configuration());
        Object first = ListenerCache.listeners;
        assertNotNull(first);
        app.onConfigurationChanged(new Configuration());
        assertSame(first, ListenerCache.listeners);
    }
}
