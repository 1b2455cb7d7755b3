package unnamed;

/** A function declaration; extraState is state that each copy carries over. */
public abstract class FunctionDescriptor extends DescriptorBase {
    public Object extraState;

    protected FunctionDescriptor(DeclarationOwner owner, AnnotationSet annotations, Identifier name, SourceElement source) {
        super(owner, annotations, name, source);
    }
}
