package unnamed;

/** Result checks under the short name some frames use; see ResultUtils. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void z(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
