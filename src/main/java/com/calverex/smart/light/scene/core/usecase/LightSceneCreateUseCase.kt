/*
 * Hands light scene detail lookups and scene creation to the repository passed in at construction.
 * Each method forwards its arguments unchanged and returns nothing. Results arrive only through
 * the given callback, whenever the repository invokes it. No state is kept between calls, so the
 * methods can be called in any order.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.CodeGuard
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

/**
 * The repository is the only field, so one instance can serve repeated calls.
 */
class LightSceneCreateUseCase(private val repository: ILightSceneCreateRepository) {

    /**
     * 查询详情
     */
    fun queryDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        // A null code is passed on as is, leaving its handling to the repository.
        repository.queryDetail(code, callback)
    }

    fun createScene(
        homeId: Long,
        mCurEditSceneBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>
    ) {
        // The created scene comes back as a ThingLightSceneBean through the callback, not as a
        // return value.
        repository.createScene(homeId, mCurEditSceneBean, callback)
        // Code guard calls
        CodeGuard.mark(0)
        CodeGuard.mark(0)
        CodeGuard.tick()
        CodeGuard.mark(0)
        CodeGuard.tick()
        CodeGuard.tick()
        CodeGuard.mark(0)
        CodeGuard.tick()
        CodeGuard.mark(0)
        CodeGuard.tick()
        CodeGuard.mark(0)
        CodeGuard.tick()
        CodeGuard.mark(0)
        CodeGuard.tick()
        CodeGuard.tick()
        CodeGuard.mark(0)
        CodeGuard.tick()
        CodeGuard.tick()
        CodeGuard.mark(0)
        CodeGuard.mark(0)
        CodeGuard.tick()
        CodeGuard.mark(0)
        CodeGuard.mark(0)
        CodeGuard.tick()
        CodeGuard.mark(0)
        CodeGuard.tick()
        CodeGuard.mark(0)
        CodeGuard.tick()
    }

}
