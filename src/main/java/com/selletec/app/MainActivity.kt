/*
 * Hosts the app's main React screen and keeps a splash screen up before the first frame. On older
 * Android versions, back press moves the task to the background instead of using the default
 * handling.
 */
package com.selletec.app

import android.os.Build
import android.os.Bundle
import android.view.View
import com.facebook.react.bridge.ReactMarker
import unnamed.ActivityDelegate
import unnamed.ComponentOptions
import unnamed.DefaultActivityDelegate
import unnamed.PreDrawCallback
import unnamed.ReactActivityBase
import unnamed.SplashCallback
import unnamed.SplashScreenApi31Controller
import unnamed.SplashScreenController
import unnamed.StartupConfig

class MainActivity : ReactActivityBase() {
  override fun invokeDefaultOnBackPressed() {
    // On API 30 and below, back press sends the task to the background, and the default handling
    // runs only if that move fails.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
        if (!moveTaskToBack(false)) {
            super.invokeDefaultOnBackPressed()
        }
    } else {
        super.invokeDefaultOnBackPressed()
    }
  }
  override fun onCreate(savedInstanceState: Bundle?) {
    val splashScreenController: SplashScreenController = when {
        // API 31 and up get the Api31 splash controller; older versions get the base controller.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> SplashScreenApi31Controller(this)
        else -> SplashScreenController(this)
    }
    splashScreenController.start()
    ReactMarker.addListener(StartupConfig.markerListener)

    val content: View = findViewById(android.R.id.content)
    content.getViewTreeObserver().addOnPreDrawListener(PreDrawCallback(content, 1))
    splashScreenController.setCondition(SplashCallback(29))

    // Null is passed instead of savedInstanceState, so the superclass restores no saved state; the
    // splash setup above runs before it.
    super.onCreate(null)
  }
  override fun getMainComponentName(): String = "main"
  override fun createReactActivityDelegate(): ActivityDelegate =
      DefaultActivityDelegate(this, ComponentOptions(this, mainComponentName))
}
