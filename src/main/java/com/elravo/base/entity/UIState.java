/*
 * Lists the UI states a screen can report: loading and refresh progress, their outcomes, toasts,
 * network errors and empty data.
 */
package com.elravo.base.entity;

public enum UIState {
    /**
     * 主线程显示loading
     */
    PROGRESS,
    /**
     * 子线程显示刷新进度
     */
    REFRESH,
    /**
     * 子线程显示加载进度
     */
    LOAD,
    /**
     * 子线程刷新成功
     */
    COMPLETE,
    NONE,
    /**
     * 主线程显示toast
     */
    TOAST,
    ERROR,
    /**
     * 子线程加载更多失败
     */
    LOADMORDERROR,
    /**
     * 子线程刷新失败
     */
    REFRESHFAIL,
    /**
     * 网络异常
     */
    NETWORKERROR,
    /**
     * 显示空数据
     */
    EMPTY,
    FINISH,
    PRESENT
}
