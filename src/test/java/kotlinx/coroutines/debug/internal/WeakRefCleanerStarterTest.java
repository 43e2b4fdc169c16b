/*
 * Checks that WeakRefCleanerStarter.invoke blocks its thread in a waiting state and returns once
 * interrupted.
 */
package kotlinx.coroutines.debug.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WeakRefCleanerStarterTest {
    @Test
    public void cleanerWaitsUntilInterrupted() throws InterruptedException {
        Thread cleaner = new Thread(WeakRefCleanerStarter.INSTANCE::invoke);
        cleaner.start();
        // Polls every 10 ms until the thread blocks; if invoke returned at once, the loop ends and
        // the next assert fails.
        while (cleaner.isAlive() && cleaner.getState() != Thread.State.WAITING) {
            Thread.sleep(10);
        }
        assertTrue(cleaner.isAlive());
        cleaner.interrupt();
        cleaner.join(5000);
        assertFalse(cleaner.isAlive());
    }
}
