// Stand-in for Expo's expo.modules.interfaces.imageloader.ImageLoaderInterface (expo is not served):
// the image loader module, with c(url), its shortened loadImageForDisplayFromURL.
package expo.modules.interfaces.imageloader;

import unnamed.ImageFuture;

public interface ImageLoaderInterface {
    ImageFuture c(String url);
}
