/*
 * Abstract MicroService whose subclasses supply view controls that display AdvertisementBean data,
 * built from a context, a parent ViewGroup and a view type.
 */
package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

abstract class AdvertisementViewControlService : MicroService() {
    /**
     * The meaning of each viewType value is left to the subclass; the result is always typed to
     * AdvertisementBean.
     */
    abstract fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<AdvertisementBean>
}
