/*
 * Runs as a Robolectric test: it starts the manifest's launcher activity, then drives one entry
 * point per feature in turn and prints each result as a labelled line through print. Static state
 * that a step reads is set right before that step: the signed-in user before the logout step, the
 * current home before the light scene pipeline, and the cloud's device details before the lookup.
 * An exception in any step ends the run, so later features print nothing.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.calverex.light.android.scene.bean.ThingLightSceneBean;
import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.android.camera.sdk.ThingIPCSdk;
import com.calverex.smart.asynclib.schedulers.ThreadEnv;
import com.calverex.smart.camera.panelimpl.screen.ScreenCameraCallLogoutPipLine;
import com.calverex.smart.camera.panelimpl.screen.ScreenCameraCallModule;
import com.calverex.smart.device.cloud.DeviceCloud;
import com.calverex.smart.device.info.sdk.DeviceDetailInfoManager;
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback;
import com.calverex.smart.homepage.light.util.LightHomeUtil;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback;
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository;
import com.calverex.smart.light.scene.biz.LightSceneBizPipeline;
import com.calverex.smart.light.scene.core.usecase.LightSceneCreateUseCase;
import com.calverex.smart.light.scene.plug.fragment.UploadFileModelProvider;
import com.calverex.smart.push.keeplive.CheckItemViewModelFactory;
import com.calverex.smart.push.keeplive.CheckItemsViewModel;
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;
import com.calverex.smart.rnplugin.trctpublicblelockmanager.util.ErrorConstructor;
import com.calverex.smart.scene.api.IThingNewScenePlugin;
import com.calverex.smart.scene.api.ScenePluginStandIn;
import com.calverex.smart.scene.model.constant.TimeInterval;
import com.calverex.smart.theme.config.bean.ThemeBean;
import com.calverex.smart.theme.config.core.FontTransformer;
import com.calverex.smart.theme.config.type.ThemeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * The README's start: Robolectric, the host, opens the launcher screen from the manifest; then
 * this example does the callers' part for each other feature but the contracts once, and prints
 * what came back, one line each, labelled with the feature.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the next line would then throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Robolectric's setup drives the activity from create through resume; asSubclass throws if
        // the named class is not an Activity.
        Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        print("launcher screen", screen.getClass().getName() + " opened, resumed " + screen.isResumed()
                + ", base context " + screen.getBaseContext().getClass().getSimpleName()
                + ", android.R.string.ok = " + screen.getString(android.R.string.ok));

        // The logout step logs the signed-in user's partner identity; with nobody signed in, the
        // logged text ends in null.
        ThingIPCSdk.signIn(new ThingIPCSdk.User("partner-42"));
        ScreenCameraCallLogoutPipLine logout = new ScreenCameraCallLogoutPipLine();
        // Calling run directly executes it on this thread, not on the scheduler that runOn names.
        logout.run();
        // get(0) throws when nothing was logged under the tag; the io check compares identity with
        // ThreadEnv's single io Scheduler.
        print("logout step", ShadowLog.getLogsForTag("ScreenCameraCallPipeLine").get(0).msg
                + "; module running " + ScreenCameraCallModule.INSTANCE.isRunning()
                + "; runs on io " + (logout.runOn() == ThreadEnv.io()));

        // Only a home built with true makes the pipeline register the light device list APIs;
        // false or no home leaves them null.
        LightHomeUtil.setCurrentHome(new LightHomeUtil.Home(true));
        new LightSceneBizPipeline().run();
        ScenePluginStandIn.UrlConfig urlConfig = (ScenePluginStandIn.UrlConfig)
                PluginManager.service(IThingNewScenePlugin.class).sceneServiceInstance().atopUrlConfig();
        print("light scene pipeline", "action " + urlConfig.getActionDevListApi()
                + ", condition " + urlConfig.getConditionDevListApi());

        // The use case hands each call to this repository with unchanged arguments, so each method
        // only prints that it was reached and never calls back.
        LightSceneCreateUseCase useCase = new LightSceneCreateUseCase(new ILightSceneCreateRepository() {
            @Override
            public void queryDetail(String code, ILightSceneCallback<LightSceneDetailBean> callback) {
                print("light scene use case", "repository.queryDetail(" + code + ")");
            }

            @Override
            public void createScene(long homeId, LightSceneDetailBean bean,
                    ILightSceneCallback<ThingLightSceneBean> callback) {
                print("light scene use case", "repository.createScene(" + homeId + ")");
            }
        });
        // An empty anonymous body compiles because ILightSceneCallback declares no methods to
        // implement.
        useCase.queryDetail("scene-7", new ILightSceneCallback<>() {});
        useCase.createScene(42L, new LightSceneDetailBean(), new ILightSceneCallback<>() {});

        // Seeds dev-1 in the cloud; any other id would reach onError with
        // DeviceCloud.ERROR_DEVICE_NOT_FOUND.
        DeviceCloud.putDetails("dev-1", Map.of("name", "Hall lamp"));
        DeviceDetailInfoManager manager = new DeviceDetailInfoManager();
        manager.getDeviceDetailInfo("dev-1", new DeviceDetailInfoCallback() {
            @Override
            public void onSuccess(String deviceId, Map<String, String> details) {
                print("device detail info", deviceId + " " + details);
            }

            @Override
            public void onError(String deviceId, String errorCode, String errorMsg) {
                print("device detail info", deviceId + " " + errorCode + ": " + errorMsg);
            }
        });
        // The answer reaches the callback only when the main looper runs, so idling must come
        // before onDestroy or nothing prints.
        shadowOf(Looper.getMainLooper()).idle();
        manager.onDestroy();

        // EventStackUtil is package-private, so its callers sit in its package; the example reaches
        // it by reflection.
        Class<?> eventStack = Class.forName("com.calverex.smart.event.stat.EventStackUtil");
        Method createEventData = eventStack.getMethod("createEventData", String.class, String.class);
        Method attachPreviousEvent = eventStack.getMethod("attachPreviousEvent", Map.class);
        // Needed because the methods' class is not public; getMethod alone finds them, but invoke
        // would refuse the call.
        createEventData.setAccessible(true);
        attachPreviousEvent.setAccessible(true);
        // Static methods take a null receiver. The (Object) cast passes one null argument, because
        // a bare null would be read as the whole argument array. attachPreviousEvent(null) builds
        // a new map whose previous_uuid is the eventID just created and whose previous_event is
        // page.
        print("event chain", "createEventData " + createEventData.invoke(null, "page", "open")
                + ", attachPreviousEvent(null) " + attachPreviousEvent.invoke(null, (Object) null));

        // The fresh ViewModelStore is empty, so get has the factory build the view model from
        // these use cases.
        CheckItemsViewModel viewModel = new ViewModelProvider(new ViewModelStore(), new CheckItemViewModelFactory(
                new GetCheckListUseCase(), new ActivateItemUseCase(), new ObtainGuideUrlUseCase()))
                .get(CheckItemsViewModel.class);
        print("check items view model", viewModel.getClass().getSimpleName() + " from "
                + viewModel.getGetCheckListUseCase().getClass().getSimpleName() + ", "
                + viewModel.getActivateItemUseCase().getClass().getSimpleName() + ", "
                + viewModel.getObtainGuideUrlUseCase().getClass().getSimpleName());

        print("upload file model",
                "UploadFileModel of " + UploadFileModelProvider.instance.invoke().getApplication());

        print("error maps", ErrorConstructor.geofenceLimitError() + " " + ErrorConstructor.invalidParamError() + " "
                + ErrorConstructor.unknownError());

        StringBuilder intervals = new StringBuilder();
        // Constants come in declaration order, with values custom, daytime, night and allDay; the
        // trim below drops the last space.
        for (TimeInterval interval : TimeInterval.values()) {
            intervals.append(interval).append('=').append(interval.getValue()).append(' ');
        }
        print("time intervals", intervals.toString().trim());

        // With the bold font null, APP_BOLD_FONT resolves to an empty string rather than Roboto,
        // so the line ends with APP_BOLD_FONT ''.
        ThemeBean theme = new ThemeBean(new ThemeBean.Font("Roboto", null));
        print("theme font", "APP_FONT '" + FontTransformer.INSTANCE.resolveFont(ThemeType.APP_FONT, theme)
                + "', APP_BOLD_FONT '" + FontTransformer.INSTANCE.resolveFont(ThemeType.APP_BOLD_FONT, theme) + "'");
    }

    private static void print(String feature, String result) {
        System.out.println(feature + ": " + result);
    }
}
