/*
 * Reads a URI's whole content into memory through BlobModule, stores those bytes as a blob, and
 * returns a Pair of the raw bytes and a map describing the stored blob: its id, offset, size, MIME
 * type, name and last-modified time.
 */
package unnamed;

import android.net.Uri;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.blob.BlobModule;

import java.io.IOException;

import kotlin.Pair;

public final class BlobUriReader implements UriReader {

  public final BlobModule blobModule;

  public BlobUriReader(BlobModule blobModule) {
    this.blobModule = blobModule;
  }

  public final Pair readUri(Uri uri) throws IOException {
    BlobModule module = blobModule;
    byte[] fileBytes = module.getBytesFromUri(uri);

    WritableMap resultMap = Arguments.createMap();
    String blobId = module.store(fileBytes);
    resultMap.putString("blobId", blobId);
    // The map describes the whole stored array, so offset is 0 and size is its byte count; a
    // 10-byte file gives offset 0 and size 10.
    resultMap.putInt("offset", 0);
    resultMap.putInt("size", fileBytes.length);
    resultMap.putString("type", module.getMimeTypeFromUri(uri));
    resultMap.putString("name", module.getNameFromUri(uri));
    resultMap.putDouble("lastModified", module.getLastModifiedFromUri(uri));

    return new Pair(resultMap, fileBytes);
  }
}
