/*
 * Tests that the light scene create use case passes queryDetail and createScene straight to its
 * repository, with the same argument objects and in the order called. No runner is needed because
 * the test touches no Android API.
 */
package com.calverex.smart.light.scene.core.usecase;

import static org.junit.Assert.assertEquals;

import com.calverex.light.android.scene.bean.ThingLightSceneBean;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback;
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class LightSceneCreateUseCaseTest {

    @Test
    public void queryAndCreateGoToTheRepositoryWithTheirCallbacks() {
        // One list for both methods records every argument in call order, so the single assert
        // also checks ordering.
        List<Object> calls = new ArrayList<>();
        ILightSceneCreateRepository repository = new ILightSceneCreateRepository() {
            @Override
            public void queryDetail(String code, ILightSceneCallback<LightSceneDetailBean> callback) {
                calls.add(code);
                calls.add(callback);
            }

            @Override
            public void createScene(long homeId, LightSceneDetailBean bean,
                    ILightSceneCallback<ThingLightSceneBean> callback) {
                // The long home id is boxed, so it equals the 42L in List.of.
                calls.add(homeId);
                calls.add(bean);
                calls.add(callback);
            }
        };
        ILightSceneCallback<LightSceneDetailBean> detailCallback = new ILightSceneCallback<>() {};
        ILightSceneCallback<ThingLightSceneBean> createCallback = new ILightSceneCallback<>() {};
        LightSceneDetailBean bean = new LightSceneDetailBean();
        LightSceneCreateUseCase useCase = new LightSceneCreateUseCase(repository);

        useCase.queryDetail("scene-7", detailCallback);
        useCase.createScene(42L, bean, createCallback);

        // assertEquals on the list compares the callbacks and the bean by equals, which for these
        // anonymous and plain instances is identity.
        assertEquals(List.of("scene-7", detailCallback, 42L, bean, createCallback), calls);
    }
}
