package unnamed;

import android.content.Context;

/** Reads the font weight adjustment that the system sets (API 31 on); a is the instance. */
public final class bw4 {
    public static final bw4 a = new bw4();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
