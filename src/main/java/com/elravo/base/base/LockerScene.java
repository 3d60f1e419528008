/*
 * Lists the gesture-lock scenes: edit, verify, close, and verify without navigating onward.
 */
package com.elravo.base.base;

/**
 * 手势场景
 *
 * @apiNote 手势场景
 */
public enum LockerScene {

    EditLocker("EditLocker", "修改手势"),
    VerificationLocker("VerificationLocker", "验证手势"),
    CloseLocker("CloseLocker", "关闭手势"),
    VerificationLockerNoJump("VerificationLockerNoJump", "验证手势不跳转");

    /**
     * Key and label are discarded; only names and ordinals remain.
     */
    LockerScene(String key, String label) {
    }
}
