/*
 * WebChromeClient for a payment authentication web view: page console output goes to a logger, and
 * JavaScript confirm prompts are shown as a native alert dialog owned by the activity.
 */
package unnamed;

import android.content.Context;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.selletec.app.R;
import com.stripe.android.view.PaymentAuthWebViewActivity;

public final class PaymentAuthChromeClient extends WebChromeClient {
    public final PaymentAuthWebViewActivity activity;
    public final ThemeConfig consoleLogger;

    public PaymentAuthChromeClient(PaymentAuthWebViewActivity activity, ThemeConfig consoleLogger) {
        this.activity = activity;
        this.consoleLogger = consoleLogger;
    }

    @Override // android.webkit.WebChromeClient
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String message;
        // Logs only when both the console message and its text are non-null; the superclass is
        // still called in every case.
        if (!(consoleMessage == null || (message = consoleMessage.message()) == null)) {
            this.consoleLogger.log(message);
        }
        return super.onConsoleMessage(consoleMessage);
    }

    @Override // android.webkit.WebChromeClient
    public boolean onJsConfirm(WebView webView, String url, String message, JsResult result) {
        DialogBuilder builder = new DialogBuilder(this.activity, R.style.StripeAlertDialogStyle);
        DialogParams params = (DialogParams) builder.params;
        params.message = message;
        // OK and Cancel each get a JsResultListener on the same JsResult, built with 0 and 1
        // respectively, so either button can answer the page's prompt.
        JsResultListener confirmListener = new JsResultListener(result, 0);
        Context context = params.context;
        params.positiveButtonText = context.getText(android.R.string.ok);
        params.positiveButtonListener = confirmListener;
        JsResultListener cancelListener = new JsResultListener(result, 1);
        params.negativeButtonText = context.getText(android.R.string.cancel);
        params.negativeButtonListener = cancelListener;
        builder.create().show();
        // Returning true tells WebView this client handles the prompt, so no default dialog
        // appears.
        return true;
    }
}
