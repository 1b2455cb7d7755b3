// Test fixture: a class under the name of the Places SDK's entry point, so that the code that looks the SDK up at
// runtime finds it in tests.
package com.google.android.libraries.places.api;

public final class Places {
}
