/*
 * Tears down the screen camera call module as a pipeline step. run logs the current user's partner
 * identity and then uninitializes the module. runOn tells the pipeline to execute the step on the
 * I/O scheduler.
 */
package com.calverex.smart.camera.panelimpl.screen

import com.ai.ct.Tz
import com.calverex.smart.android.camera.sdk.ThingIPCSdk
import com.calverex.smart.api.start.AbstractPipeLineRunnable
import com.calverex.smart.asynclib.schedulers.Scheduler
import com.calverex.smart.asynclib.schedulers.ThreadEnv
import com.calverex.smart.camera.utils.L

class ScreenCameraCallLogoutPipLine : AbstractPipeLineRunnable() {
    private val logTag = "ScreenCameraCallPipeLine"

    override fun run() {
        // The safe-call chain logs a missing proxy, user instance or user as null instead of
        // stopping before the teardown below.
        L.e(
            logTag, "ScreenCameraCallLogoutPipLine run called ${
                ThingIPCSdk.getHomeProxy()?.userInstance?.user?.partnerIdentity
            }"
        )
        ScreenCameraCallModule.unInit()
    }

    override fun runOn(): Scheduler {
        // The I/O scheduler is fetched first and returned unchanged after the Tz calls.
        val scheduler = ThreadEnv.io()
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
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        return scheduler
    }
}
