/*
 * Holds a singleton whose only body is an initializer making a fixed series of Tz.a() and Tz.b(0)
 * calls.
 */
package com.zenlanex.smart.gzlminiapp.core.api.container

import com.ai.ct.Tz

object MiniAppContainerUtil {

    /**
     * Runs once, when the object is first accessed.
     */
    init {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
    }

}
