/*
 * A function descriptor that carries its proto origin, parameter set, visibility, attributes and
 * type source unchanged into every copy. The base class receives the owner, original, annotations,
 * name, kind and source. createCopy builds a fresh instance from the caller's owner, kind,
 * annotations, original and source, and reuses this instance's remaining fields and its extra
 * state.
 */
package unnamed;

public final class CopyableDescriptor extends FunctionDescriptorBase implements SourceBackedDescriptor {
    public final AttributeSet attributes;
    public final ProtoFunction origin;
    public final ParameterSet parameters;
    public final TypeSource typeSource;
    public final VisibilityInfo visibility;

    public CopyableDescriptor(DeclarationOwner owner, FunctionDescriptorBase original, AnnotationSet annotations, Identifier name, int kind, ProtoFunction origin, ParameterSet parameters, VisibilityInfo visibility, AttributeSet attributes, TypeSource typeSource, SourceElement source) {
        // A null source is replaced by SourceElement.NONE before it reaches the base constructor.
        super(owner, original, annotations, name, kind, source == null ? SourceElement.NONE : source);
        this.origin = origin;
        this.parameters = parameters;
        this.visibility = visibility;
        this.attributes = attributes;
        this.typeSource = typeSource;
    }

    @Override
    public final VisibilityInfo getVisibility() {
        return this.visibility;
    }

    @Override
    public final ParameterSet getParameters() {
        return this.parameters;
    }

    @Override
    public final TypeSource getTypeSource() {
        return this.typeSource;
    }

    @Override
    public final FunctionDescriptor createCopy(int kind, AnnotationSet annotations, DeclarationOwner newOwner, DescriptorBase original, Identifier newName, SourceElement source) {
        // The original must be a FunctionDescriptorBase, otherwise this cast throws
        // ClassCastException.
        FunctionDescriptorBase originalBase = (FunctionDescriptorBase) original;
        // Keeps the current name unless a new one is given
        Identifier name = newName == null ? getName() : newName;
        FunctionDescriptor copy = new CopyableDescriptor(newOwner, originalBase, annotations, name, kind, this.origin, this.parameters, this.visibility, this.attributes, this.typeSource, source);
        // The constructor does not take extraState, so it is carried over by hand after
        // construction.
        copy.extraState = this.extraState;
        return copy;
    }

    @Override
    public final ProtoMessage getOrigin() {
        return this.origin;
    }
}
