/*
 * Contract for switching a screen among content, error, no-network and empty states; no method
 * uses T.
 */
package com.elravo.base.base;

import com.jess.arms.mvp.IView;

/**
 * 页面状态处理:内容、无数据、错误、无网络
 */
public interface IBaseStateUiView<T> extends IView {
    /**
     * 显示内容
     */
    void showContentView();

    /**
     * 显示错误
     */
    void showErrorView();

    /**
     * 显示无网络状态
     */
    void showNetErrorView();

    void showEmptyView();



}
