package com.calverex.smart.scene.api;

import com.calverex.smart.scene.api.service.IAtopUrlConfig;

import kotlin.Pair;

/**
 * Stand-in for the scene plugin that the host hands in, registered for ServiceLoader in
 * stubs/META-INF/services. Its one scene service keeps the APIs set on it, for the process.
 */
public final class ScenePluginStandIn implements IThingNewScenePlugin {
    private static final UrlConfig URL_CONFIG = new UrlConfig();

    @Override
    public SceneService sceneServiceInstance() {
        return () -> URL_CONFIG;
    }

    /** Keeps the device-list APIs set on it. */
    public static final class UrlConfig implements IAtopUrlConfig {
        private volatile Pair<String, String> actionDevListApi;
        private volatile Pair<String, String> conditionDevListApi;

        @Override
        public void setActionDevListApi(Pair<String, String> api) {
            actionDevListApi = api;
        }

        @Override
        public void setConditionDevListApi(Pair<String, String> api) {
            conditionDevListApi = api;
        }

        public Pair<String, String> getActionDevListApi() {
            return actionDevListApi;
        }

        public Pair<String, String> getConditionDevListApi() {
            return conditionDevListApi;
        }
    }
}
