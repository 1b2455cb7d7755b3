package unnamed

import com.facebook.react.bridge.ReactMarker
import com.facebook.react.bridge.ReactMarkerConstants

/** Start-up state: whether the React content has appeared, learned from the host's markers. */
object StartupConfig {
  @JvmField @Volatile var ready: Boolean = false

  @JvmField
  val markerListener =
      ReactMarker.MarkerListener { name, _, _ ->
        if (name == ReactMarkerConstants.CONTENT_APPEARED) {
          ready = true
        }
      }
}
