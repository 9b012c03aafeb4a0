package com.calverex.smart.camera.middleware.p2p;

/**
 * Stand-in for the camera middleware's P2P camera: a type only.
 */
public interface IThingSmartCameraP2P<T> {
}
