/*
 * Starts the app once with log output streamed to standard output and prints the URL the WebView
 * loaded; it asserts nothing.
 */
package d026.dmonster.d026;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Starts the app under Robolectric: mvn -q test -Dtest=StartApp
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // Set before the activity is built so the start log is printed too.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        System.out.println("WebView loaded " + shadowOf(webView).getLastLoadedUrl());
    }
}
