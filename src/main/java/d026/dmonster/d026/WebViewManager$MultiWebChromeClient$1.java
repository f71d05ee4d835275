/*
 * Sends links out of the WebView: a MultiWebChromeClient builds this client, and each URL the
 * WebView asks about is opened with an ACTION_VIEW intent started from the manager's activity.
 */
package d026.dmonster.d026;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WebViewManager.MultiWebChromeClient client;

    public WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient client)
    {
        this.client = client;
    }

    // Every link is handed to an external browser instead of loading in the WebView.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
		IncrementalChange change = $change;
		// When $change is set, the call goes to it and its Boolean is returned, so no intent is
		// started here.
		if (change != null)
			return (Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", this, view, url);
		Intent browserIntent = new Intent(Intent.ACTION_VIEW);
		browserIntent.setData(Uri.parse(url));
		client.manager.activity.startActivity(browserIntent);
		// True tells the WebView not to load the URL itself.
		return true;
	}
}
