package unnamed;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;

/** Link's controller as JavaScript drives it: the controller and the promises of its calls under way. */
public final class LinkControllerBridge {
    public final ReactContext reactContext;
    public LinkControllerInstance linkController;
    public Promise presentPromise, confirmSetupIntentPromise;

    public LinkControllerBridge(ReactContext reactContext) {
        this.reactContext = reactContext;
    }
}
