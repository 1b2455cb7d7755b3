package unnamed;

import android.content.Context;

/** Reads the font weight adjustment that the system sets (API 31 on); a is the instance. */
public final class FontWeightAdjustmentHelper {
    public static final FontWeightAdjustmentHelper a = new FontWeightAdjustmentHelper();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
