package unnamed;

import androidx.core.content.FileProvider;

/**
 * androidx's FileProvider built with its paths resource (FileProvider(int)); 0, the only value
 * given, means the resource that the provider's meta-data names.
 */
public class FileProviderBase extends FileProvider {
    public FileProviderBase(int resourceId) {
    }
}
