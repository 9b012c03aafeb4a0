package com.calverex.smart.device.info.sdk.api

/**
 * What a device detail lookup hands back: the device's details by name, or the cloud's error.
 */
interface DeviceDetailInfoCallback {
    fun onSuccess(deviceId: String, details: Map<String, String>)

    fun onError(deviceId: String, errorCode: String, errorMsg: String)
}
