/*
 * Holds the header and body strings that SectionItem shows as rows 0 and 1.
 */
package unnamed;

/** A section's two rows. */
public final class SectionContent {
    public final String header;
    public final String body;

    public SectionContent(String header, String body) {
        this.header = header;
        this.body = body;
    }
}
