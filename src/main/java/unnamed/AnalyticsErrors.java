package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** Logs an error of a pane and tracks it as the pane's error event. */
public final class AnalyticsErrors {
    public static void logError(EventTracker tracker, String message, Throwable error, AppLogger logger,
            FinancialConnectionsSessionManifest$Pane pane) {
        logger.log(message + " " + error);
        tracker.track(new PaneEvent("error", pane));
    }
}
