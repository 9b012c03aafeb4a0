/*
 * Tests that the light scene pipeline writes the action and condition device list APIs into the
 * scene plugin's URL config only when the current home is built with true.
 */
package com.calverex.smart.light.scene.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.homepage.light.util.LightHomeUtil;
import com.calverex.smart.scene.api.IThingNewScenePlugin;
import com.calverex.smart.scene.api.ScenePluginStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class LightSceneBizPipelineTest {
    /**
     * Fetched once per test instance; the pipeline's writes must land on this same object for the
     * asserts to see them.
     */
    private final ScenePluginStandIn.UrlConfig urlConfig = (ScenePluginStandIn.UrlConfig)
            PluginManager.service(IThingNewScenePlugin.class).sceneServiceInstance().atopUrlConfig();

    /**
     * The config outlives each test, so both APIs are cleared first; otherwise the negative test
     * would see values left by the positive one.
     */
    @Before
    public void clearApis() {
        urlConfig.setActionDevListApi(null);
        urlConfig.setConditionDevListApi(null);
    }

    @After
    public void leaveHome() {
        LightHomeUtil.setCurrentHome(null);
    }

    @Test
    public void smbHomeRegistersTheLightDeviceListApis() {
        LightHomeUtil.setCurrentHome(new LightHomeUtil.Home(true));

        new LightSceneBizPipeline().run();

        // Each API is a Pair of its name and "1.0".
        assertEquals(new Pair<>("thing.m.light.action.devList", "1.0"), urlConfig.getActionDevListApi());
        assertEquals(new Pair<>("thing.m.light.condition.devList", "1.0"),
                urlConfig.getConditionDevListApi());
    }

    @Test
    public void otherHomeOrNoHomeLeavesTheApis() {
        // Clearing happens once per test, so the null case also confirms that the false case wrote
        // nothing.
        for (LightHomeUtil.Home home : new LightHomeUtil.Home[] {new LightHomeUtil.Home(false), null}) {
            LightHomeUtil.setCurrentHome(home);

            new LightSceneBizPipeline().run();

            assertNull(urlConfig.getActionDevListApi());
            assertNull(urlConfig.getConditionDevListApi());
        }
    }
}
