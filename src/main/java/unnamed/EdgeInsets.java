/*
 * Holds four immutable float side offsets with value equality, a combined hash and a readable
 * string form; ZERO is a shared instance with every side at zero.
 */
package unnamed;

public final class EdgeInsets {

    public static final EdgeInsets ZERO;

    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    static {
        ZERO = new EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Arguments run left, top, right, bottom, which differs from the field declaration order, so
     * callers must pass them in this order.
     */
    public EdgeInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EdgeInsets) {
            EdgeInsets otherInsets = (EdgeInsets) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==,
            // which keeps equals consistent with Float.hashCode.
            if (Float.compare(left, otherInsets.left) != 0) {
                return false;
            }
            if (Float.compare(top, otherInsets.top) != 0) {
                return false;
            }
            if (Float.compare(right, otherInsets.right) != 0) {
                return false;
            }
            if (Float.compare(bottom, otherInsets.bottom) == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = Float.hashCode(left);
        result = result * 31;

        result = StringFormatter.hashStep(top, result, 31);

        result = StringFormatter.hashStep(right, result, 31);

        return Float.hashCode(bottom) + result;
    }

    public final String toString() {
        return TextJoiner.joinFloats("EdgeInsets(left=", left, ", top=", top, ", right=")
                .append(right)
                .append(", bottom=")
                .append(bottom)
                .append(")")
                .toString();
    }
}
