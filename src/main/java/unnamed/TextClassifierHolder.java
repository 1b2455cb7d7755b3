package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** Makes and keeps a text classification session for a widget of a context. */
public final class TextClassifierHolder {
    public final Context context;
    public final WidgetType widgetType;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
