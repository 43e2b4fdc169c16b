/*
 * Splash screen view contract for showing messages and the loading indicator.
 */
package com.calverex.smart.splash.view;

/**
 * @function 欢迎页面
 */
public interface IViewSplash {

    void showMessage(String title, String info);

    void setLoadingVisible(boolean isVisible);

    void hideLoading();
}
