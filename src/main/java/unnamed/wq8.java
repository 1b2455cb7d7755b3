package unnamed;

/** Result checks under the short name some frames use; see ResultUtils. */
public final class wq8 {
    private wq8() {
    }

    public static void z(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
