/*
 * Drives MainActivity through Robolectric: each test builds a fresh resumed activity and checks
 * the first load, the JavaScript setting, full-screen layout and start log, then both branches of
 * the back key.
 */
package d026.dmonster.d026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private WebView webView;

    @Before
    public void start() {
        // setup runs create, start and resume, so onCreate has already loaded the site.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(R.id.webview);
    }

    @Test
    public void startShowsTheSiteFullScreenWithJavaScript() {
        assertEquals(AppData.URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().height);
        // The start entry is tagged with the package name, not a class name.
        assertTrue(ShadowLog.getLogsForTag("Logger> d026.dmonster.d026").get(0).msg.contains("App Start"));
    }

    @Test
    public void backWithHistoryGoesBackWithoutDialog() {
        // Two entries make canGoBack true, so the back key must take the history branch.
        shadowOf(webView).pushEntryToHistory(AppData.URL);
        shadowOf(webView).pushEntryToHistory(AppData.URL + "/next");

        activity.onBackPressed();

        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        // No dialog at all confirms the method returned before building one.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backOnFirstPageAsksBeforeLeaving() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.exit_message), shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs work the click posted, so the checks see its effect.
        shadowOf(Looper.getMainLooper()).idle();
        // No leaves the app running; Yes, below, must both finish the activity and kill the
        // process.
        assertFalse(activity.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
