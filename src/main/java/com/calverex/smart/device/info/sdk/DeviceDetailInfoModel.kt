package com.calverex.smart.device.info.sdk

import com.calverex.smart.device.cloud.DeviceCloud
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback

/**
 * Loads one device's detail from the device cloud.
 */
class DeviceDetailInfoModel(val deviceId: String) {
    private var callback: DeviceDetailInfoCallback? = null

    fun load(deviceId: String, callback: DeviceDetailInfoCallback) {
        this.callback = callback
        DeviceCloud.requestDetail(deviceId) { detail ->
            // After release the callback is gone, so the answer reaches nobody.
            val target = this.callback ?: return@requestDetail
            if (detail != null) {
                target.onSuccess(detail)
            } else {
                target.onError(ERROR_DEVICE_NOT_FOUND, "no device $deviceId")
            }
        }
    }

    fun release() {
        callback = null
    }

    companion object {
        const val ERROR_DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND"
    }
}
