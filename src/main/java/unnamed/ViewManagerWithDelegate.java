package unnamed;

import android.view.View;

import com.facebook.react.bridge.Dynamic;

/** The props of the payment method messaging element view, as its delegate sets them. */
public interface ViewManagerWithDelegate<T extends View> {
    void setAppearance(T view, Dynamic appearance);

    void setConfiguration(T view, Dynamic configuration);
}
