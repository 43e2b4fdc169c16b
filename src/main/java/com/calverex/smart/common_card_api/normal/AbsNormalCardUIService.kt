/*
 * Defines an abstract MicroService contract that builds the controller for a normal card's view,
 * placed in a parent ViewGroup and typed with NormalCardBean data.
 */
package com.calverex.smart.common_card_api.normal

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.normal.bean.NormalCardBean

abstract class AbsNormalCardUIService : MicroService() {
    abstract fun createNormalCardView(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): IViewControl<NormalCardBean>
}
