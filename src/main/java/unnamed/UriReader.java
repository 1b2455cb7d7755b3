package unnamed;

import android.net.Uri;

import java.io.IOException;

import kotlin.Pair;

/** Reads a content URI: a map describing what was read, and its bytes. */
public interface UriReader {
    Pair readUri(Uri uri) throws IOException;
}
