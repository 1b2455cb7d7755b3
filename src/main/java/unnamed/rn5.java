package unnamed;

import android.net.Uri;

/** Builds an image request for a link. */
public final class rn5 {
    private final Uri link;

    private rn5(Uri link) {
        this.link = link;
    }

    public static rn5 d(Uri link) {
        return new rn5(link);
    }

    public qn5 a() {
        return new qn5(link);
    }
}
