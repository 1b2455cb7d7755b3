package unnamed;

import android.view.View;

import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.uimanager.ViewManagerDelegate;

/** Sets the messaging element view's props by name through its manager; other props are left alone. */
public final class PaymentElementDelegate<T extends View> implements ViewManagerDelegate<T> {
    private final ViewManagerWithDelegate<T> manager;

    public PaymentElementDelegate(ViewManagerWithDelegate<T> manager) {
        this.manager = manager;
    }

    @Override
    public void setProperty(T view, String propName, Object value) {
        if (propName.equals("appearance")) {
            manager.setAppearance(view, new DynamicFromObject(value));
        } else if (propName.equals("configuration")) {
            manager.setConfiguration(view, new DynamicFromObject(value));
        }
    }
}
