package unnamed;

/** Base of the function descriptors: the original a copy was made from (itself when none) and its kind. */
public abstract class FunctionDescriptorBase extends FunctionDescriptor {
    public final FunctionDescriptorBase original;
    public final int kind;

    protected FunctionDescriptorBase(DeclarationOwner owner, FunctionDescriptorBase original, AnnotationSet annotations, Identifier name, int kind, SourceElement source) {
        super(owner, annotations, name, source);
        this.original = original == null ? this : original;
        this.kind = kind;
    }

    /** A copy under newOwner with the given kind, annotations and source; newName null keeps the name. */
    public abstract FunctionDescriptor createCopy(int kind, AnnotationSet annotations, DeclarationOwner newOwner, DescriptorBase original, Identifier newName, SourceElement source);
}
