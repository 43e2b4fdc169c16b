/*
 * Checks under Robolectric that app start-up leaves exactly one ApmClient log line naming the
 * package, and that running the stat pipeline logs nothing when MicroContext holds no app.
 */
package com.calverex.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.stat.StatPipeLine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmartApplicationTest {
    @Test
    public void startInitializesApmClient() {
        assertEquals(1, ShadowLog.getLogsForTag("ApmClient").size());
        assertEquals("start com.calverex.smart", ShadowLog.getLogsForTag("ApmClient").get(0).msg);
    }

    @Test
    public void pipeLineWithoutAppStartsNothing() {
        // The app must be cleared first and the log second: the start line written when
        // Robolectric created the app would otherwise still be counted.
        MicroContext.setApplication(null);
        ShadowLog.clear();
        new StatPipeLine().run();
        assertTrue(ShadowLog.getLogsForTag("ApmClient").isEmpty());
    }
}
