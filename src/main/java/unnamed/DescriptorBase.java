package unnamed;

/** A declaration: where it is declared, its annotations, its name and its source. */
public abstract class DescriptorBase {
    public final DeclarationOwner owner;
    public final AnnotationSet annotations;
    public final SourceElement source;
    private final Identifier name;

    protected DescriptorBase(DeclarationOwner owner, AnnotationSet annotations, Identifier name, SourceElement source) {
        this.owner = owner;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    public final Identifier getName() {
        return name;
    }
}
