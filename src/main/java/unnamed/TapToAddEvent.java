package unnamed;

/** Events of the tap-to-add flow. */
public enum TapToAddEvent {
    TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT, TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT
}
