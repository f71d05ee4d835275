/*
 * Checks the hot-swap hooks: setting Logger.$change must route a call to it by signature with its
 * arguments and skip the real body, and AppData.access$super must serve equals but throw for a
 * signature it does not know.
 */
package d026.dmonster.d026;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {
    @After
    public void unload() {
        // $change is static, so leaving it set would reroute Logger calls in later tests.
        Logger.$change = null;
    }

    @Test
    public void setChangeTakesTheCallAndSkipsTheLocalBody() {
        List<Object[]> calls = new ArrayList<>();
        Logger.$change = (name, args) -> {
            calls.add(new Object[]{name, args});
            return null;
        };

        // The long 7L is boxed, so the dispatched array holds a Long, matching J in the signature.
        Logger.value(this, "n", 7L);

        assertEquals("value.(Ljava/lang/Object;Ljava/lang/String;J)V", calls.get(0)[0]);
        assertArrayEquals(new Object[]{this, "n", 7L}, (Object[]) calls.get(0)[1]);
        // No entry under the tag the real body would use shows the body was skipped.
        assertTrue(ShadowLog.getLogsForTag("Logger> InstantRunTest").isEmpty());
    }

    @Test
    public void accessSuperServesKnownSignaturesOnly() {
        AppData appData = new AppData();
        assertEquals(Boolean.TRUE, AppData.access$super(appData, "equals.(Ljava/lang/Object;)Z", appData));
        assertEquals(Boolean.FALSE, AppData.access$super(appData, "equals.(Ljava/lang/Object;)Z", "other"));

        InstantReloadException e = assertThrows(InstantReloadException.class,
                () -> AppData.access$super(appData, "hashCode.()I"));
        assertTrue(e.getMessage(), e.getMessage().contains("'hashCode.()I'"));
    }
}
