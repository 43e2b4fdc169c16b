/*
 * Declares the operations a mini-app container view must provide: loading display, menu management
 * with GZLBoardItem lists, back handling and reload.
 */
package com.zenlanex.smart.gzlminiapp.core.api.container

import com.zenlanex.smart.gzlminiapp.core.api.bean.GZLBoardItem

/**
 * 容器接口
 * 1、设置菜单
 */
interface IContainerView {

    fun showLoading()

    fun hideLoading()

    fun setMenus(onlyCurrent: Boolean, menus: List<GZLBoardItem>)

    fun refreshMenus(onlyCurrent: Boolean, menus: List<GZLBoardItem>)

    /**
     * Takes the same parameters as removeMenuItemByKey below; each implementation decides how the
     * two differ.
     */
    fun removeMenuItem(key: String, onlyCurrent: Boolean)

    //通过key移除
    fun removeMenuItemByKey(key: String, onlyCurrent: Boolean)

    fun clearMenus()

    fun onBackPressed()

    //刷新当前界面
    fun reloadView()

}
