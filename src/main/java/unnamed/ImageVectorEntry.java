/*
 * Pairs a vector image with an integer of flags as a value type whose equality, hash and string
 * form use both parts.
 */
package unnamed;

public final class ImageVectorEntry {
    public final VectorImage imageVector;
    public final int configFlags;

    public ImageVectorEntry(VectorImage vector, int flags) {
        this.imageVector = vector;
        this.configFlags = flags;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageVectorEntry)) return false;
        ImageVectorEntry entry = (ImageVectorEntry) other;
        // imageVector must not be null, since equals and hashCode call methods on it directly.
        return this.imageVector.equals(entry.imageVector)
                && this.configFlags == entry.configFlags;
    }

    public int hashCode() {
        // Combines as 31 times the image hash plus the flags; for example image hash 2 and flags 1
        // give 63.
        int hash = imageVector.hashCode() * 31;
        return Integer.hashCode(this.configFlags) + hash;
    }

    public String toString() {
        return TextCloser.appendIntAndClose(
                new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="),
                this.configFlags, ')');
    }
}
