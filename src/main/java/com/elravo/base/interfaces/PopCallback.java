package com.elravo.base.interfaces;

/**
 * 弹窗的回调
 */

public interface PopCallback {

    /**
     * 点击了确定
     */
    void ok();

    /**
     * 取消
     */
    void cancel();

    /**
     * 点击了 除了取消和确定之外的其他地方
     */
    void other();
}
