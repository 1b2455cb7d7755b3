// Stand-in for SoLoader's ExternalSoMapping (com.facebook.soloader): maps merged library names.
package com.facebook.soloader;

public interface ExternalSoMapping {
    String mapLibName(String input);

    void invokeJniOnload(String libraryName);
}
