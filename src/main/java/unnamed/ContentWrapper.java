/*
 * Composes the wrapped content by handing on the composer, always with 0 as the changed flags.
 */
package unnamed;

/** Composes the content it wraps. */
public final class ContentWrapper implements ContentBlock {
    public final ContentBlock content;

    public ContentWrapper(ContentBlock content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
