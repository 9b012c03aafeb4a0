package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * The keep-alive check items screen's view model, built from its three use cases.
 */
class CheckItemsViewModel(
    val getCheckListUseCase: GetCheckListUseCase,
    val activateItemUseCase: ActivateItemUseCase,
    val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModel()
