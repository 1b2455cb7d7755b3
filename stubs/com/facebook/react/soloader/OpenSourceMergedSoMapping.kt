// Stand-in for React Native's OpenSourceMergedSoMapping: maps merged native library names for
// SoLoader. The stand-in host ships no merged libraries, so every name maps to itself.
package com.facebook.react.soloader

import com.facebook.soloader.ExternalSoMapping

object OpenSourceMergedSoMapping : ExternalSoMapping {
  override fun mapLibName(input: String): String = input

  override fun invokeJniOnload(libraryName: String) {}
}
