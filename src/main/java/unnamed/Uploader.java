package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** What the customer sheet factory builds from its providers' values. */
public final class Uploader {
    public final Context context;
    public final BackendRegistry b;
    public final eda c;
    public final lz2 d;
    public final Executor executor;
    public final eda f;
    public final cjb g;
    public final cpb h;
    public final eda i;

    public Uploader(Context context, BackendRegistry b, eda c, lz2 d, Executor executor, eda f, cjb g, cpb h, eda i) {
        this.context = context;
        this.b = b;
        this.c = c;
        this.d = d;
        this.executor = executor;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
