package com.calverex.smart.camera.camerasdk.thingplayer.callback;

/**
 * Stand-in for the camera SDK's operation callback: a type only.
 */
public interface OperationDelegateCallBack {
}
