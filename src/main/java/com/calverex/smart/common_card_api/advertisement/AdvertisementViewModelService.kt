/*
 * Abstract MicroService whose subclasses produce an IAdvertisementViewModel tied to a lifecycle
 * owner.
 */
package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

abstract class AdvertisementViewModelService : MicroService() {
    /**
     * The callback is handed to the view model at creation, so subclasses wire advertisement
     * events at construction time.
     */
    abstract fun createViewModel(
        lifecycleOwner: LifecycleOwner,
        callback: IAdvertisementCallback
    ): IAdvertisementViewModel

}
