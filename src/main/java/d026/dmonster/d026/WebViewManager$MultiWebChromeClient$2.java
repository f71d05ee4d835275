/*
 * Click listener that settles a JavaScript dialog by confirming its JsResult; it holds the result
 * and its MultiWebChromeClient until the button is pressed.
 */
package d026.dmonster.d026;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;

public class WebViewManager$MultiWebChromeClient$2
  implements DialogInterface.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final WebViewManager.MultiWebChromeClient client;
  /**
   * The pending answer the page's script waits on.
   */
  public final JsResult result;

  public WebViewManager$MultiWebChromeClient$2(WebViewManager.MultiWebChromeClient client, JsResult result)
  {
    this.client = client;
    this.result = result;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    // A set $change receives the click, with which boxed, and confirm is then skipped here.
    if (change != null)
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, Integer.valueOf(which));
    else
      result.confirm();
  }
}
