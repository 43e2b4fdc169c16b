/*
 * Defines an abstract MicroService contract that builds an INormalCardModel from a lifecycle
 * owner, a home flag, a card id and a nullable IDataCallback.
 */
package com.calverex.smart.common_card_api.normal

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsNormalCardModelService : MicroService() {

    abstract fun createNormalCardModel(
        lifecycleOwner: LifecycleOwner,
        home: Boolean,
        cardId: String,
        callback: IDataCallback?,
    ): INormalCardModel
}
