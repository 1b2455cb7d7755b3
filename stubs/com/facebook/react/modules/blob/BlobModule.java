// Stand-in for React Native's com.facebook.react.modules.blob.BlobModule: reads content through the
// context's ContentResolver and keeps stored blobs in memory by id.
package com.facebook.react.modules.blob;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class BlobModule {
    private final ReactApplicationContext context;
    private final Map<String, byte[]> blobs = new ConcurrentHashMap<>();

    public BlobModule(ReactApplicationContext context) {
        this.context = context;
    }

    public String store(byte[] data) {
        String blobId = UUID.randomUUID().toString();
        blobs.put(blobId, data);
        return blobId;
    }

    public byte[] getBytesFromUri(Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            return in.readAllBytes();
        }
    }

    public String getMimeTypeFromUri(Uri uri) {
        String type = context.getContentResolver().getType(uri);
        return type != null ? type : "";
    }

    /** The display name the provider gives, else the last path segment. */
    public String getNameFromUri(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }

    /** A file's modification time; 0 for other content. */
    public long getLastModifiedFromUri(Uri uri) {
        return "file".equals(uri.getScheme()) ? new File(uri.getPath()).lastModified() : 0;
    }
}
