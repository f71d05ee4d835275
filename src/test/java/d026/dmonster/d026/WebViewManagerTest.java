/*
 * Exercises the chrome client and bridge that WebViewManager installs on a freshly started
 * MainActivity. Dialog tests call the client's callbacks directly, press a button and check how
 * the JsResult was answered; the window test feeds onCreateWindow a real transport message and
 * follows the new window's link.
 */
package d026.dmonster.d026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {
    private MainActivity activity;
    private WebView webView;
    private WebChromeClient page;
    /**
     * Each JsResult here reports to answered::add when it is confirmed or cancelled, so the list
     * records which results got an answer.
     */
    private final List<JsResult> answered = new ArrayList<>();

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(R.id.webview);
        page = shadowOf(webView).getWebChromeClient();
    }

    private AlertDialog showsDialog(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage());
        // Both dialogs must be non-cancelable, or the page could be left waiting without an
        // answer.
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Button listeners may post work; idling the main looper runs it before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bridgeIsWebJavascriptOfTheActivity() {
        WebJavascript bridge = (WebJavascript) shadowOf(webView).getJavascriptInterface(AppData.WEB_APP_ID);
        assertSame(activity, bridge.activity);
    }

    @Test
    public void confirmAnswersOkOrCancel() {
        JsResult ok = new JsResult(answered::add);
        assertTrue(page.onJsConfirm(webView, AppData.URL, "Delete?", ok));
        click(showsDialog("Delete?"), DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(ok), answered);
        // OK must confirm, giving getResult true; cancel is checked through the shadow below.
        assertTrue(ok.getResult());

        JsResult cancel = new JsResult(answered::add);
        page.onJsConfirm(webView, AppData.URL, "Really?", cancel);
        click(showsDialog("Really?"), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(shadowOf(cancel).wasCancelled());
    }

    @Test
    public void alertAnswersOk() {
        JsResult result = new JsResult(answered::add);
        assertTrue(page.onJsAlert(webView, AppData.URL, "Saved", result));
        click(showsDialog("Saved"), DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(result), answered);
        assertTrue(result.getResult());
    }

    @Test
    public void newWindowOpensItsLinkInTheBrowser() {
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        List<Message> sent = new ArrayList<>();
        // The handler's callback records each delivered message, so sent shows whether
        // onCreateWindow sent the transport back.
        Message resultMsg = Message.obtain(new Handler(Looper.getMainLooper(), sent::add), 0, transport);
        assertTrue(page.onCreateWindow(webView, false, true, resultMsg));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one delivery: the message reached its target once.
        assertEquals(1, sent.size());

        WebView window = transport.getWebView();
        // true means the window claims the URL rather than loading it; the link should come out as
        // an ACTION_VIEW intent for the same address.
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "http://other.example/a"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://other.example/a"), intent.getData());
        // The main WebView still shows the site, so the link did not load inside the app.
        assertEquals(AppData.URL, shadowOf(webView).getLastLoadedUrl());
    }
}
