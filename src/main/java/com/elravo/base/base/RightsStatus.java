/*
 * Maps rights-check results to numeric codes with Chinese labels, covering success, account
 * problems, missing rights, WeChat visibility and coin shortages.
 */
package com.elravo.base.base;

/**
 * 权益状态
 *
 * @apiNote 权益状态
 */
public enum RightsStatus {

    //----功能权益------------------------------------------
    Succ(1, "Succ"),
    /**
     * Codes are not consecutive (5 and 8 are absent) and not in declaration order; NotEnoughCoin
     * (22) comes before 11, and ODNeedGift (18) after 19.
     */
    NotExists(2, "用户不存在"),
    NotDone(3, "无效用户"),
    Frozen(4, "用户已被冻结"),
    NoRightsCard(6, "用户无权益卡"),
    NoRightsHasCards(7, "用户无基础权益但有权益卡"),
    NoRealMan(9, "未做真人认证"),
    NoWeiXin(10, "对方未设置微信"),
    NotEnoughCoin(22, "没有足够的颜豆"),

    NoOpenWeiXin(11, "对方未公开微信"),
    WaitAuthWeiXin(12, "对方微信需授权"),
    NoRights(13, "没有权益"),
    MissRightsCard(14, "不能使用权益卡，当前未配置此类权益卡"),
    Suspicious(15, "用户行为可疑"),
    DataAudition(16, "资料审核中"),

    ModifyAuditData(17, "完善审核资料"),
    ToOpenDialog(19, "ToOpenDialog"),

    ODNeedGift(18, "私聊需要礼物"),
    PerfectDetailOrVip(20, "PerfectDetailOrVip"),
    Logoff(21, "Logoff");

    /**
     * The code is not stored, so a numeric code cannot be mapped back to a constant through this
     * enum.
     */
    RightsStatus(int code, String label) {
    }


}
