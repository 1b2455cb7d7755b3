// Stands in for Fresco's com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl: Maven Central
// serves com.facebook.fresco:animated-base, but its class lacks the shortened members the code reads.
package com.facebook.fresco.animation.factory;

import unnamed.AnimatedDrawableHelper;

/** Fresco's animated image factory: l caches the drawable helper, d downscales frames to the drawable. */
public class AnimatedFactoryV2Impl {
    public AnimatedDrawableHelper l;
    public boolean d;
}
