package unnamed;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

/** React Native's ThemedReactContext: the context views of a surface are made in. */
public class ReactViewContext extends ReactContext {
    public final ReactApplicationContext reactApplicationContext;
    public final int surfaceId;

    public ReactViewContext(ReactApplicationContext reactApplicationContext, Context base, int surfaceId) {
        super(base);
        this.reactApplicationContext = reactApplicationContext;
        this.surfaceId = surfaceId;
    }
}
