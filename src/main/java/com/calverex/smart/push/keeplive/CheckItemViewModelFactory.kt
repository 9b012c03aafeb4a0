/*
 * Builds a CheckItemsViewModel from the three held use cases, whatever class is requested, so it
 * should be used only for CheckItemsViewModel.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

class CheckItemViewModelFactory(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This cast is unchecked, so requesting another ViewModel type fails with
        // ClassCastException at the caller rather than here.
        @Suppress("UNCHECKED_CAST")
        return CheckItemsViewModel(
            getCheckListUseCase,
            activateItemUseCase,
            obtainGuideUrlUseCase
        ) as T
    }
}
