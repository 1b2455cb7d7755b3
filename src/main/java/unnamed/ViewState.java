package unnamed;

/** The account picker's state: the accounts, the chosen ids, the outcome of selecting them, whether they are being confirmed, and the error. */
public final class ViewState {
    public final Object accounts, selectedIds, selectResult, confirming, error;
    /** The id of the view the state is of, where it is a view's. */
    public String id;

    public ViewState(Object accounts, Object selectedIds, Object selectResult, Object confirming, Object error) {
        this.accounts = accounts;
        this.selectedIds = selectedIds;
        this.selectResult = selectResult;
        this.confirming = confirming;
        this.error = error;
    }

    /** A copy: each field whose mask bit (0 for accounts … 4 for error) is set keeps its value, the others take the argument. */
    public static ViewState copy$default(ViewState state, Object accounts, Object selectedIds, Object selectResult, Object confirming,
            Object error, int mask) {
        return new ViewState((mask & 1) != 0 ? state.accounts : accounts, (mask & 2) != 0 ? state.selectedIds : selectedIds,
                (mask & 4) != 0 ? state.selectResult : selectResult, (mask & 8) != 0 ? state.confirming : confirming,
                (mask & 16) != 0 ? state.error : error);
    }
}
