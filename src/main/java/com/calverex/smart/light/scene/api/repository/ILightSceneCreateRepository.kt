/*
 * Repository contract for light scenes: look up a scene's detail by a possibly null code, and
 * create a scene from a detail bean in a home; both answer through ILightSceneCallback.
 */
package com.calverex.smart.light.scene.api.repository

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback

interface ILightSceneCreateRepository {
    fun queryDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>)

    fun createScene(
        homeId: Long,
        mCurEditSceneBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>
    )
}
