package unnamed;

import java.util.List;

/** Google Pay's configuration: k where it shows, l its label, m its button type, n extra networks. */
public final class kb1 {
    public final GooglePayDisplay k;
    public final String l;
    public final GooglePayButtonType m;
    public final List<String> n;

    public kb1(GooglePayDisplay k, String l, GooglePayButtonType m, List<String> n) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
