package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's measure scope: density conversions and layout results. */
public interface MeasurementScope {
    long dpToSp(float dp);

    float intToDp(int px);

    float floatToDp(float px);

    float getFontScale();

    boolean isLookingAhead();

    float dpToPx(float dp);

    float getDensity();

    int roundSpToPx(long sp);

    Direction getLayoutDirection();

    MeasureOutcome layoutWithRulers(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulers);

    int roundDpToPx(float dp);

    long floatToSp(float px);

    long dpSizeToSize(long dpSize);

    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    long sizeToDpSize(long size);

    float spToPx(long sp);

    float spToDp(long sp);
}
