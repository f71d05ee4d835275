/*
 * Pins Logger's output under Robolectric's ShadowLog: the tag prefix, level and message format of
 * each call, and that turning off the static isLog flag silences every level.
 */
package d026.dmonster.d026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @After
    public void logAgain() {
        // isLog is static; restoring it keeps the silenced state out of other tests.
        Logger.isLog = true;
    }

    @Test
    public void tagsByClassOrGivenNameAtTheirLevels() {
        Logger.err(this, "failed", new IllegalStateException("x"));
        Logger.flow("Net", "step");
        Logger.value(this, "count", 3);

        LogItem err = ShadowLog.getLogsForTag("Logger> LoggerTest").get(0);
        assertEquals(Log.ERROR, err.type);
        assertEquals("failed >> IllegalStateException => x", err.msg);
        LogItem flow = ShadowLog.getLogsForTag("Logger> Net").get(0);
        assertEquals(Log.INFO, flow.type);
        assertEquals("flow >>> step", flow.msg);
        // err and value both log under the test's class name, so the value entry is the second one
        // with that tag.
        LogItem value = ShadowLog.getLogsForTag("Logger> LoggerTest").get(1);
        assertEquals(Log.INFO, value.type);
        assertEquals("count => 3", value.msg);
    }

    @Test
    public void isLogFalseSilencesEveryLevel() {
        Logger.isLog = false;
        Logger.appStart(RuntimeEnvironment.getApplication());
        Logger.test(this, "t");
        Logger.line(this);
        Logger.flow("Net", "step");

        // Other sources may log during the test, so only Logger's prefix is ruled out.
        for (LogItem item : ShadowLog.getLogs())
            assertTrue(item.tag, !item.tag.startsWith("Logger> "));
    }
}
