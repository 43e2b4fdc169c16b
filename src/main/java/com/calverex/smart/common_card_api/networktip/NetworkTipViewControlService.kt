/*
 * Defines an abstract MicroService contract whose one method builds the controller for the
 * network-error reminder card UI: an IViewControl typed with Boolean data.
 */
package com.calverex.smart.common_card_api.networktip

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl

abstract class NetworkTipViewControlService : MicroService() {

    /**
     * 创建网络异常提醒卡片UI对应的IViewControl。
     *
     * @param context 上下文
     * @param parent 父容器
     * @param viewType 卡片类型
     */
    abstract fun createNetworkTipView(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): IViewControl<Boolean>
}
