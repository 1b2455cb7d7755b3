/*
 * Value holder pairing a list of picked media data with the image-picker options, with equals,
 * hashCode and toString built from both fields.
 */
package unnamed;

import expo.modules.imagepicker.ImagePickerOptions;

import java.util.List;

public final class PendingMediaPickingResult {

    public final List data;
    public final ImagePickerOptions options;

    public PendingMediaPickingResult(final List data, final ImagePickerOptions options) {
        this.data = data;
        this.options = options;
    }

    @Override
    public final boolean equals(final Object other) {
        // The data lists are compared with equals, but the options only by identity, so two
        // results holding distinct options objects are never equal.
        return this == other || (other instanceof PendingMediaPickingResult && this.data.equals(((PendingMediaPickingResult) other).data) && this.options == ((PendingMediaPickingResult) other).options);
    }

    @Override
    public final int hashCode() {
        // A null data or options field makes hashCode throw NullPointerException.
        return this.data.hashCode() * 31 + this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingMediaPickingResult(data=" + this.data + ", options=" + this.options + ")";
    }
}
