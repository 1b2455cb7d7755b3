package unnamed;

import java.util.List;

/** Google Pay's configuration: k where it shows, l its label, m its button type, n extra networks. */
public final class GooglePayConfiguration {
    public final GooglePayDisplay k;
    public final String l;
    public final GooglePayButtonType m;
    public final List<String> n;

    public GooglePayConfiguration(GooglePayDisplay k, String l, GooglePayButtonType m, List<String> n) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
