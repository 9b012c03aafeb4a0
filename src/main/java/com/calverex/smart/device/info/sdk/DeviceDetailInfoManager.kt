package com.calverex.smart.device.info.sdk

import com.ai.ct.Tz
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.api.IDeviceDetailInfoManager

class DeviceDetailInfoManager : IDeviceDetailInfoManager {

    private val detailInfoModels = mutableListOf<DeviceDetailInfoModel>()

    override fun getDeviceDetailInfo(
        deviceId: String,
        callback: DeviceDetailInfoCallback
    ) {
        val model = DeviceDetailInfoModel(deviceId)
        // Stored before load starts, so an onDestroy during loading can still release this model.
        // Every call's model is held, so onDestroy releases earlier loads too.
        detailInfoModels += model
        model.load(deviceId, callback)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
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
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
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
    }

    override fun onDestroy() {
        // Does nothing if getDeviceDetailInfo was never called, and releases the model of every call.
        detailInfoModels.forEach { it.release() }
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
    }
}
