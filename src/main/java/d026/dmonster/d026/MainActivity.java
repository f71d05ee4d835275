/*
 * Sets up the one screen: onCreate logs the start, inflates the layout, has WebViewManager
 * configure the WebView, then loads AppData.URL; onBackPressed reuses the webView field to step
 * back or offer to quit.
 */
package d026.dmonster.d026;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Launcher activity: shows the web site full screen.
 */
public class MainActivity extends Activity
{
    /**
     * While set, each guarded method hands its call here and skips its own body; static, so one
     * assignment covers every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
            return;
        }
        super.onCreate(savedInstanceState);
        Logger.appStart(this);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webview);
        // Not kept in a field because the chrome client it registers holds it; it must run before
        // loadUrl so the first page already has the settings and the bridge.
        new WebViewManager(this, webView);
        webView.loadUrl(AppData.URL);
    }

    // The back key walks the page history; on the first page it asks before leaving.
    @Override
    public void onBackPressed()
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBackPressed.()V", this);
            return;
        }
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }
        new AlertDialog.Builder(this)
            .setMessage(R.string.exit_message)
            .setPositiveButton(R.string.yes, new MainActivity$1(this))
            .setNegativeButton(R.string.no, null)
            .show();
    }
}
