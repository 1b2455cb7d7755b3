/*
 * Value object for a method signature made of return type, value parameters, type parameters and
 * errors, compared field by field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignature {
    public final TypeRef returnType;
    public final List valueParameters;
    public final ArrayList typeParameters;
    public final List errors;

    public MethodSignature(TypeRef returnType, List valueParameters, ArrayList typeParameters, List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MethodSignature) {
                MethodSignature methodSignature = (MethodSignature) other;
                // All four fields are compared with equals on this side, so none of this object's
                // fields may be null when equals is called.
                return this.returnType.equals(methodSignature.returnType) && this.valueParameters.equals(methodSignature.valueParameters) && this.typeParameters.equals(methodSignature.typeParameters) && this.errors.equals(methodSignature.errors);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The return type's hash is scaled by 961, that is 31 squared, before HashUtils.mixList
        // combines it with the value parameters; type parameters, a fixed false flag and the
        // errors are added after that.
        int listHash = HashUtils.mixList(this.returnType.hashCode() * 961, 31, this.valueParameters);
        int flagHash = HashUtils.mixBoolean((this.typeParameters.hashCode() + listHash) * 31, 31, false);
        return this.errors.hashCode() + flagHash;
    }

    public final String toString() {
        // receiverType and hasStableParameterNames are printed as fixed text because no field
        // holds them.
        return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ')';
    }
}
