package com.calverex.smart.camera.panelimpl.screen

/**
 * The screen camera call module. It runs from the time it is loaded until the logout step shuts it
 * down through unInit.
 */
object ScreenCameraCallModule {
    @Volatile
    var isRunning = true
        private set

    fun unInit() {
        isRunning = false
    }
}
