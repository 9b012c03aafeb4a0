/*
 * Declares, as a MicroService subclass, the operations for a device offline reminder: fetching tip
 * text and reading, setting or querying a per-device Boolean. Each method returns nothing and
 * hands its result to the given callback.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.service

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack

abstract class AbsDevOfflineReminderService : MicroService() {

    /**
     * Takes no device id, so the tip text is not requested per device.
     */
    abstract fun getOfflineReminderTips(
        callBack: OfflineReminderCallBack<String?>
    )

    abstract fun getOfflineReminderStatus(
        devId: String?,
        callBack: OfflineReminderCallBack<Boolean?>
    )

    abstract fun setOfflineReminderStatus(
        devId: String?,
        curState: Boolean,
        callBack: OfflineReminderCallBack<Boolean?>
    )

    abstract fun queryOfflineReminder(
        devId: String?,
        callBack: OfflineReminderCallBack<Boolean?>
    )
}
