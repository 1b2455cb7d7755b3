package unnamed

/** React Native's ThemedReactContext under the name the view manager uses. */
typealias ThemedContext = ReactViewContext
