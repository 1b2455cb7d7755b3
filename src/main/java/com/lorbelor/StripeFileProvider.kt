/*
 * Declares an internal file provider that passes 0 to FileProviderBase and adds nothing else.
 */
package com.lorbelor

import unnamed.FileProviderBase

internal class StripeFileProvider : FileProviderBase(0)
