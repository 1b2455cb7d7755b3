// Stand-in for Stripe's FinancialConnectionsSessionManifest.Pane (stripe-android, not served), under
// the binary name the code imports; only the panes the code names.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    NETWORKING_LINK_VERIFICATION, NETWORKING_SAVE_TO_LINK_VERIFICATION, INSTITUTION_PICKER, BANK_AUTH_REPAIR,
    ATTACH_LINKED_PAYMENT_ACCOUNT, EXIT
}
