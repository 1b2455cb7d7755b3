/*
 * Measurement scope that forwards every density, unit-conversion and layout call unchanged to the
 * MeasureDelegate it was built with, adding no logic of its own. It also owns an item scope,
 * produced by the holder's factory at construction, and a MeasureCache created right after that.
 * Each instance therefore gets its own scope and cache, while all conversions and layout results
 * come from the delegate.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DelegatingMeasureScope implements MeasurementScope {
    public final ScopeHolder scopeProvider;
    /**
     * Despite its name this is the full delegate: every conversion, getLayoutDirection,
     * isLookingAhead and both layout methods go to it.
     */
    public final MeasureDelegate density;
    public final ItemScope scope;
    public final MeasureCache measurementCache;

    public DelegatingMeasureScope(ScopeHolder scopeProvider, MeasureDelegate density) {
        this.scopeProvider = scopeProvider;
        this.density = density;
        // The factory runs once per instance here; the cast throws ClassCastException if it yields
        // anything but an ItemScope.
        this.scope = (ItemScope)scopeProvider.factory.invoke();
        ThreadGuard.check();
        this.measurementCache = new MeasureCache();
    }

    @Override
    public long dpToSp(float dp) {
        return this.density.dpToSp(dp);
    }

    @Override
    public float intToDp(int px) {
        return this.density.intToDp(px);
    }

    @Override
    public float floatToDp(float px) {
        return this.density.floatToDp(px);
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public float dpToPx(float dp) {
        return this.density.dpToPx(dp);
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public int roundSpToPx(long sp) {
        return this.density.roundSpToPx(sp);
    }

    @Override
    public Direction getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public MeasureOutcome layoutWithRulers(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulers) {
        return this.density.layoutWithRulers(width, height, alignmentLines, placementBlock, rulers);
    }

    @Override
    public int roundDpToPx(float dp) {
        return this.density.roundDpToPx(dp);
    }

    @Override
    public long floatToSp(float px) {
        return this.density.floatToSp(px);
    }

    @Override
    public long dpSizeToSize(long dpSize) {
        return this.density.dpSizeToSize(dpSize);
    }

    @Override
    public MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.density.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public long sizeToDpSize(long size) {
        return this.density.sizeToDpSize(size);
    }

    @Override
    public float spToPx(long sp) {
        return this.density.spToPx(sp);
    }

    @Override
    public float spToDp(long sp) {
        return this.density.spToDp(sp);
    }
}
