/*
 * Stand-in for kotlinx-coroutines' debug probes: it takes the place of the library's class of
 * this name and holds only the weak reference cleaner.
 */
package kotlinx.coroutines.debug.internal

import java.lang.ref.ReferenceQueue

internal class DebugProbesImpl {
    private val weakRefQueue = ReferenceQueue<Any>()

    /**
     * Removes cleared weak references from the queue, blocking while there are none, until the
     * thread is interrupted.
     */
    fun runWeakRefCleaner() {
        try {
            while (true) {
                weakRefQueue.remove()
            }
        } catch (e: InterruptedException) {
            // Interrupted: the cleaner stops.
        }
    }

    companion object {
        val instance = DebugProbesImpl()
    }
}
