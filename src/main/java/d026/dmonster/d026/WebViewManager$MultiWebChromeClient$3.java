/*
 * Click listener that settles a JavaScript dialog by cancelling its JsResult, so the script sees
 * the dialog as refused; it keeps the result and its MultiWebChromeClient for the click.
 */
package d026.dmonster.d026;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;

public class WebViewManager$MultiWebChromeClient$3
  implements DialogInterface.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final WebViewManager.MultiWebChromeClient client;
  /**
   * The pending answer for the page's script.
   */
  public final JsResult result;

  public WebViewManager$MultiWebChromeClient$3(WebViewManager.MultiWebChromeClient client, JsResult result)
  {
    this.client = client;
    this.result = result;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    // If $change is set, it handles the click and cancel is not called here.
    if (change != null)
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, Integer.valueOf(which));
    else
      result.cancel();
  }
}
