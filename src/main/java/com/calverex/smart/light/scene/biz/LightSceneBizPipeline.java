/*
 * Pipeline task that, only for an SMB home, points the scene plugin's action and condition
 * device-list requests at light-specific APIs at version 1.0; for any other home it only logs and
 * leaves the endpoints as they are.
 */
package com.calverex.smart.light.scene.biz;

import com.ai.ct.CodeGuard;
import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.homepage.light.util.LightHomeUtil;
import com.calverex.smart.pipelinemanager.core.task.AbsPipelineTask;
import com.calverex.smart.scene.api.IThingNewScenePlugin;
import com.calverex.smart.scene.api.service.IAtopUrlConfig;

import kotlin.Pair;

public class LightSceneBizPipeline extends AbsPipelineTask {
    @Override
    public void run() {
        if (LightHomeUtil.Companion.isSmbHome(LightHomeUtil.getCurrentHome())) {
            L.e("---","LightSceneBizPipeline running...");
            try {
                // The plugin lookup can yield null, in which case no endpoint is changed.
                IThingNewScenePlugin smartScene = PluginManager.service(IThingNewScenePlugin.class);
                if (smartScene != null) {
                    // Register the light device list APIs for scene actions and conditions
                    IAtopUrlConfig urlConfig = smartScene.sceneServiceInstance().atopUrlConfig();
                    urlConfig.setActionDevListApi(new Pair<>("thing.m.light.action.devList","1.0"));
                    urlConfig.setConditionDevListApi(new Pair<>("thing.m.light.condition.devList","1.0"));
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else {
            L.e("---","LightSceneBizPipeline not running, not SMB home");
        }
        CodeGuard.checkpoint(0);
        CodeGuard.checkpoint(0);
    }
}
