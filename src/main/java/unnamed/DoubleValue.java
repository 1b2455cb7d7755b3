/*
 * Holds one double as a constant with value equality.
 */
package unnamed;

public final class DoubleValue extends ConstantValue {
    public final double value;
    
    public DoubleValue(double value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DoubleValue) {
                // Double.compare is used instead of ==, so two NaN values are equal and 0.0
                // differs from -0.0, which is consistent with Double.hashCode below.
                if (Double.compare(this.value, ((DoubleValue)other).value) != 0) {
                    return false;
                }
            } else {
                return false;
            }
        }
        
        return true;
    }
    
    @Override
    public final Object getValue() {
        // The double is boxed into a Double on each call.
        return this.value;
    }
    
    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }
}
