/*
 * Builds the check-items view model for the Android lifecycle ViewModelProvider, passing it the
 * three use cases given to this factory's constructor.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ai.ct.NoOp
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

class CheckItemViewModelFactory(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
): ViewModelProvider.Factory {
    /**
     * Ignores modelClass and always builds a CheckItemsViewModel, so callers must ask for
     * CheckItemsViewModel or one of its supertypes. Because T is erased, the cast to T is not
     * checked here, and a mismatched request fails with ClassCastException only where the caller
     * uses the result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        NoOp.touchWith(0)
        NoOp.touchWith(0)
        NoOp.touch()
        NoOp.touch()
        NoOp.touchWith(0)
        NoOp.touch()
        NoOp.touchWith(0)
        NoOp.touch()
        NoOp.touchWith(0)
        NoOp.touchWith(0)
        NoOp.touch()
        return CheckItemsViewModel(getCheckListUseCase, activateItemUseCase, obtainGuideUrlUseCase) as T
    }
}
