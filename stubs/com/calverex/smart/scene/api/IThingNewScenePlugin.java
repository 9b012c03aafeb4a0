package com.calverex.smart.scene.api;

import com.calverex.smart.scene.api.service.IAtopUrlConfig;

/**
 * Stand-in for the scene plugin interface that the host hands in.
 */
public interface IThingNewScenePlugin {
    SceneService sceneServiceInstance();

    /** The scene service that the plugin gives. */
    interface SceneService {
        IAtopUrlConfig atopUrlConfig();
    }
}
