package com.calverex.smart.device.info.sdk.api

interface IDeviceDetailInfoManager {
    /**
     * Asks for the detail of one device; the answer reaches the callback.
     */
    fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback)

    fun onDestroy()
}
