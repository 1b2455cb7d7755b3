package unnamed;

import android.view.textclassifier.TextClassificationContext;

/** Text classification calls of API 28 and later. */
public final class TextClassifierApi {
    /** Nothing to set up on the platforms this runs on. */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
