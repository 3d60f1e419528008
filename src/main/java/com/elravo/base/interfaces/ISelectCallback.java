package com.elravo.base.interfaces;

/**
 * 通用选择回调接口
 */

public interface ISelectCallback {

    /**
     * 选中了某一项
     */
    void callback(int i);
}
