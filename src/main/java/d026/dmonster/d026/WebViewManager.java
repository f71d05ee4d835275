/*
 * Configures a WebView for the site: the constructor enables JavaScript and script-opened windows,
 * and installs a plain WebViewClient, a WebJavascript bridge and a MultiWebChromeClient holding
 * this manager. That client builds native dialogs on the manager's activity for JavaScript confirm
 * and alert calls, and gives each new window a throwaway WebView whose links go to the browser.
 */
package d026.dmonster.d026;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * WebView 설정: 자바스크립트, 새 창, 네이티브 대화상자
 */
public class WebViewManager
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final Activity activity;

    public WebViewManager(Activity activity, WebView webView)
    {
        this.activity = activity;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // With multiple windows on, new-window requests go to onCreateWindow rather than loading
        // in this view; the next line lets scripts ask for them without a user tap.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new MultiWebChromeClient(this));
        // Pages see the bridge as a global named AppData.WEB_APP_ID; objects added this way appear
        // only after the next page load.
        webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
    }

    public static class MultiWebChromeClient extends WebChromeClient
    {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final WebViewManager manager;

        public MultiWebChromeClient(WebViewManager manager)
        {
            this.manager = manager;
        }

        // A new window gets a WebView that hands its link to the browser.
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg)
        {
            IncrementalChange change = $change;
            if (change != null)
                return (Boolean) change._access$dispatch("onCreateWindow.(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z", this, view, Boolean.valueOf(isDialog), Boolean.valueOf(isUserGesture), resultMsg);
            // Never added to a layout, it only receives the new window's first URL; it must be set
            // on the WebViewTransport the platform passes in resultMsg.obj before sendToTarget
            // hands it back.
            WebView window = new WebView(view.getContext());
            window.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
            ((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
            resultMsg.sendToTarget();
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result)
        {
            IncrementalChange change = $change;
            if (change != null)
                return (Boolean) change._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", this, view, url, message, result);
            // Returning true below tells the WebView the app will answer, so the page's script
            // waits until result is confirmed or cancelled; setCancelable(false) keeps the user
            // from closing the dialog without answering.
            new AlertDialog.Builder(manager.activity)
                .setMessage(message)
                .setPositiveButton(R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
                .setNegativeButton(R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
                .setCancelable(false)
                .show();
            return true;
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result)
        {
            IncrementalChange change = $change;
            if (change != null)
                return (Boolean) change._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", this, view, url, message, result);
            new AlertDialog.Builder(manager.activity)
                .setMessage(message)
                .setPositiveButton(R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
                .setCancelable(false)
                .show();
            return true;
        }
    }
}
