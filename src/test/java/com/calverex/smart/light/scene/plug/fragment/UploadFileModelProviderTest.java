/*
 * Tests that each invoke of UploadFileModelProvider.instance builds a new UploadFileModel bound to
 * the running Robolectric application.
 */
package com.calverex.smart.light.scene.plug.fragment;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.calverex.smart.rpc.model.UploadFileModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UploadFileModelProviderTest {

    @Test
    public void eachInvokeMakesANewModelFromTheRunningApplication() {
        UploadFileModel model = UploadFileModelProvider.instance.invoke();

        assertSame(RuntimeEnvironment.getApplication(), model.getApplication());
        // A second invoke must give a different instance, so nothing is cached.
        assertNotSame(model, UploadFileModelProvider.instance.invoke());
    }
}
