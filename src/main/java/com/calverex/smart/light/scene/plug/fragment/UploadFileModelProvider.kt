/*
 * Exposes one shared no-argument function that builds UploadFileModel instances from the SDK's
 * application object.
 */
package com.calverex.smart.light.scene.plug.fragment

import com.calverex.smart.rpc.model.UploadFileModel
import com.calverex.smart.sdk.ThingSdk

internal class UploadFileModelProvider private constructor() : Function0<UploadFileModel> {
    /**
     * Each call constructs a new model, and nothing is cached here.
     */
    override fun invoke(): UploadFileModel {
        return UploadFileModel(ThingSdk.getApplication())
    }

    companion object {
        /**
         * 全局唯一instance。
         */
        @JvmField
        val instance = UploadFileModelProvider()
    }
}
