/*
 * Sets up the process before any screen appears. It picks a release level, loads native libraries,
 * applies React Native feature flag overrides for that level and turns on edge to edge.
 * Application lifecycle listeners come from every registered package and are cached in
 * ListenerCache, which onCreate and onConfigurationChanged share, so whichever runs first builds
 * the list and the other reuses it. If native libraries fail to load, the error is reported and
 * onCreate ends early.
 */
package com.selletec.app

import android.app.Application
import android.content.res.Configuration
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsCxxInterop
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.react.views.view.setEdgeToEdgeFeatureFlagOn
import com.facebook.soloader.SoLoader
import java.io.IOException
import java.util.Locale
import unnamed.CollectionUtils
import unnamed.DefaultFlagOverride
import unnamed.ErrorThrower
import unnamed.EspressoSupport
import unnamed.ExperimentalFlagOverride
import unnamed.HostFactory
import unnamed.LifecycleListener
import unnamed.ListenerCache
import unnamed.PackageRegistry
import unnamed.ReactHostHolder
import unnamed.ReleaseLevel
import unnamed.ReleaseLevelHolder
import unnamed.VisitorBase

class MainApplication : Application() {
  /**
   * JvmField exposes this as a plain field, and it is built when the Application is constructed,
   * before onCreate runs.
   */
  @JvmField
  val reactHost =
      ReactHostHolder(
          HostFactory(
              16, this
          )
      )
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    var listeners: Iterable<LifecycleListener>? = ListenerCache.listeners
    // Null means the list is not built yet; an empty list from the packages is still cached, so it
    // is not rebuilt.
    if (listeners == null) {
      val loaded = ArrayList<LifecycleListener>()
      for (applicationPackage in PackageRegistry.getPackages()) {
        CollectionUtils.addAll(loaded, applicationPackage.createApplicationLifecycleListeners(this))
      }
      ListenerCache.listeners = loaded
      listeners = loaded
    }
    for (lifecycleListener in listeners) {
    }
  }
  override fun onCreate() {
    super.onCreate()
    // The name is always "STABLE". The catch keeps startup going if ReleaseLevel lacks that
    // constant.
    val releaseLevelName = "stable".uppercase(Locale.ROOT)
    val releaseLevel = try {
                                ReleaseLevel.valueOf(releaseLevelName)
                            } catch (_: IllegalArgumentException) {
                                ReleaseLevel.STABLE
                            }
    // Stored globally and read back by the flag selection below.
    ReleaseLevelHolder.current = releaseLevel
    try {
      // If this throws IOException, the error is reported and everything after it is skipped,
      // including flag overrides and listener setup, while the release level stays set.
      SoLoader.init(this, OpenSourceMergedSoMapping)
    } catch (e: IOException) {
      ErrorThrower.report(e)
      return
    }
    
    // This keys on declaration order: 0 is default flags, 1 and 2 are experimental with 0 and 1.
    // Reordering ReleaseLevel changes the mapping. Any other ordinal fails and stops startup.
    when (ReleaseLevelHolder.current.ordinal) {
                                    0 -> ReactNativeFeatureFlagsCxxInterop.override(DefaultFlagOverride(0))
                                    1 -> ReactNativeFeatureFlagsCxxInterop.override(ExperimentalFlagOverride(0))
                                    2 -> ReactNativeFeatureFlagsCxxInterop.override(ExperimentalFlagOverride(1))
                                    
                                    else -> {
                                        ErrorThrower.fail()
                                        return
                                    }
                                }
    VisitorBase.initialize()
    setEdgeToEdgeFeatureFlagOn()
    var listeners: Iterable<LifecycleListener>? = ListenerCache.listeners
    if (listeners == null) {
      val loaded = ArrayList<LifecycleListener>()
      for (applicationPackage in PackageRegistry.getPackages()) {
        CollectionUtils.addAll(loaded, applicationPackage.createApplicationLifecycleListeners(this))
      }
      ListenerCache.listeners = loaded
      listeners = loaded
    }
    for (lifecycleListener in listeners) {
      // only acts when running under Espresso instrumentation
      try {
        Class.forName("androidx.test.espresso.Espresso")
      } catch (e: ClassNotFoundException) {
        continue
      }
      // Each listener's target is marked inactive, and the shared Espresso support instance is
      // refreshed once per listener.
      EspressoSupport.setActive(lifecycleListener.target, false)
      EspressoSupport.getInstance().refresh()
    }
  }
}
