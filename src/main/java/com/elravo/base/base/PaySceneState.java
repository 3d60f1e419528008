/*
 * Lists payment scenes, from paid registration and membership renewal to topping up coins and
 * converting income to coins.
 */
package com.elravo.base.base;

/**
 * 场景类型
 *
 * @apiNote 场景类型
 */
public enum PaySceneState {

    /**
     * Unknown is the one constant whose label is not Chinese.
     */
    Unknown("Unknown", "Unknown"),
    DirectReg("DirectReg", "付费注册"),
    GoOnMem("GoOnMem", "会员续费"),
    Topup("Topup", "充值颜豆"),
    IncomeToCoin("IncomeToCoin", "收益兑换颜豆"),
    ToBeMem("ToBeMem", "开通会员");

    PaySceneState(String key, String label) {
    }
}
