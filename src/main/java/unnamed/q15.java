package unnamed;

/** The image pipeline, class lookups, and composables that ActionInvoker renders (modes 4 and 5). */
public final class q15 {
    public static ImagePipeline getImagePipeline() {
        return ImagePipeline.INSTANCE;
    }

    /** The binary class of classId, or null when the finder knows none. */
    public static KotlinJvmBinaryClass findKotlinClass(KotlinClassFinder finder, QualifiedName classId, JvmMetadataVersion version) {
        ClassFinderResult found = finder.findKotlinClass(classId.a.text);
        return found != null ? (KotlinJvmBinaryClass) found.binaryClass : null;
    }

    public static void q(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "q15.q"), null, null);
    }

    public static void M(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "q15.M"), null, null);
    }
}
