/*
 * Single-method callback that callers implement to run code after a permission step.
 */
package com.elravo.base.interfaces;

/**
 * 需有回调的权限，需要的地方创建并重写即可
 */
public interface PermissionCallback {
    void callback();
}
