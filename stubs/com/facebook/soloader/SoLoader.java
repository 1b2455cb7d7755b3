// Stand-in for SoLoader (com.facebook.soloader). The served AAR can't start under Robolectric: its
// init builds an application library source from ApplicationInfo.nativeLibraryDir, which
// Robolectric leaves null. This one keeps the library-name mapping.
package com.facebook.soloader;

import android.content.Context;

import java.io.IOException;

public class SoLoader {
    private static ExternalSoMapping mapping;

    public static synchronized void init(Context context, ExternalSoMapping externalSoMapping) throws IOException {
        mapping = externalSoMapping;
    }

    public static synchronized boolean isInitialized() {
        return mapping != null;
    }
}
