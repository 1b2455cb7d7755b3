// Stand-in for expo-image-picker's ImagePickerOptions (not served). The code only holds one.
package expo.modules.imagepicker;

public final class ImagePickerOptions {
}
