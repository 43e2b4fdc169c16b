/*
 * Stand-in for the device cloud, a server that is not here: it keeps each device's detail in
 * memory and answers on the main thread, as a network answer arrives.
 */
package com.calverex.smart.device.cloud

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentHashMap

object DeviceCloud {
    private val details = ConcurrentHashMap<String, Map<String, String>>()

    fun putDetail(deviceId: String, detail: Map<String, String>) {
        details[deviceId] = detail
    }

    /**
     * Posts the device's detail, or null for an unknown device, to the main looper.
     */
    fun requestDetail(deviceId: String, listener: (Map<String, String>?) -> Unit) {
        val detail = details[deviceId]
        Handler(Looper.getMainLooper()).post { listener(detail) }
    }
}
