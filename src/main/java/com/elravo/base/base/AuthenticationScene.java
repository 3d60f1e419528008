/*
 * Lists the scenes in which authentication is requested; each constant's key equals its name and
 * is paired with a Chinese label.
 */
package com.elravo.base.base;

/**
 * 认证场景
 *
 * @apiNote 认证场景
 */
public enum AuthenticationScene {

    RealMan("RealMan", "真颜人证"),
    RealManChange("RealManChange", "更换面容"),
    Register("Register", "注册认证"),
    WithdrawCoin("WithdrawCoin", "颜豆提现"),
    WCAndRealMan("WCAndRealMan", "颜豆提现认证"),
    LoginDeviceChange("LoginDeviceChange", "登录(设备更换)"),
    RealManIdentify("RealManIdentify", "火眼(鉴真)"),
    NewsPlay("NewsPlay", "发起活动"),
    ApplyWithdraw("ApplyWithdraw", "创建提现订单"),
    IncomeExchangeCoin("IncomeExchangeCoin", "收益兑换颜豆"),
    NewsPlaySign("NewsPlaySign", "活动报名"),

    Logoff("Logoff", "账号注销");

    /**
     * Neither argument is stored, so callers can use only name() or ordinal(), not the label.
     */
    AuthenticationScene(String key, String label) {
    }
}
