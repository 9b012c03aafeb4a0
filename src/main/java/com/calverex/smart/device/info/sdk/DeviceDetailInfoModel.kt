package com.calverex.smart.device.info.sdk

import com.calverex.smart.device.cloud.DeviceCloud
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback

/**
 * Asks the device cloud for one device's details and hands the answer to the callback, unless the
 * model was released before the answer came.
 */
class DeviceDetailInfoModel(val deviceId: String) {
    @Volatile
    private var callback: DeviceDetailInfoCallback? = null

    fun load(deviceId: String, callback: DeviceDetailInfoCallback) {
        this.callback = callback
        DeviceCloud.queryDetails(deviceId, object : DeviceCloud.Answer {
            override fun onSuccess(details: Map<String, String>) {
                this@DeviceDetailInfoModel.callback?.onSuccess(deviceId, details)
            }

            override fun onFailure(errorCode: String, errorMsg: String) {
                this@DeviceDetailInfoModel.callback?.onError(deviceId, errorCode, errorMsg)
            }
        })
    }

    fun release() {
        callback = null
    }
}
