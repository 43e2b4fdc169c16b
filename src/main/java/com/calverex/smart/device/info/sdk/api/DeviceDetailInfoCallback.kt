/*
 * Receives a device's detail as a string map, or an error code with a message.
 */
package com.calverex.smart.device.info.sdk.api

interface DeviceDetailInfoCallback {
    fun onSuccess(detail: Map<String, String>)

    fun onError(errorCode: String, errorMsg: String)
}
