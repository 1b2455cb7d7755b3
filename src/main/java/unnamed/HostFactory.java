package unnamed;

import android.content.Context;

import com.facebook.react.runtime.ReactHostImpl;

import kotlin.jvm.functions.Function0;

/** Builds the app's hosts, chosen by kind. */
public final class HostFactory implements Function0<ReactHostImpl> {
    private final int kind;
    private final Context context;

    public HostFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public ReactHostImpl invoke() {
        switch (kind) {
            case 16:
                // The React host, with every package the app registers.
                return new ReactHostImpl(context, PackageRegistry.getPackages());
            default:
                throw new IllegalStateException("Unknown host kind " + kind);
        }
    }
}
