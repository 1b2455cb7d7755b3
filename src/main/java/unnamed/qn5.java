package unnamed;

import android.net.Uri;

/** An image request: k the link to load. */
public final class qn5 {
    public final Uri k;

    public qn5(Uri k) {
        this.k = k;
    }
}
