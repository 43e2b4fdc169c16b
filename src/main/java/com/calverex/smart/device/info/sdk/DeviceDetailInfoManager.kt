/*
 * Serves device detail requests by handing each one to a DeviceDetailInfoModel held in a single
 * nullable field. getDeviceDetailInfo builds the model and starts its load, which reports through
 * the caller's callback; onDestroy later releases whichever model the field holds.
 */
package com.calverex.smart.device.info.sdk

import com.ai.ct.NoOp
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.api.IDeviceDetailInfoManager

class DeviceDetailInfoManager : IDeviceDetailInfoManager {
    /**
     * Null until the first request; each request overwrites it, so onDestroy reaches only the most
     * recent model.
     */
    private var detailInfoModel: DeviceDetailInfoModel? = null
    override fun getDeviceDetailInfo(deviceId: String, callback: DeviceDetailInfoCallback) {
        NoOp.stepWith(0)
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.stepWith(0)
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.stepWith(0)
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.step()
        NoOp.step()
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.stepWith(0)
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.step()
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.step()
        NoOp.stepWith(0)
        // A fresh model is built for every request and bound to the given deviceId.
        detailInfoModel = DeviceDetailInfoModel(deviceId)
        // The safe call is required because Kotlin cannot smart-cast a mutable property, even
        // right after assigning it.
        detailInfoModel?.load(deviceId, callback)
    }

    override fun onDestroy() {
        // If no request has run yet, the field is null and nothing is released.
        detailInfoModel?.release()
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.step()
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.stepWith(0)
        NoOp.stepWith(0)
        NoOp.step()
        NoOp.step()
        NoOp.stepWith(0)
    }
}
