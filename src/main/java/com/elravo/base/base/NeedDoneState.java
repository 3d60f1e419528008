/*
 * Lists what a user must complete before going on, such as real-person verification, membership,
 * face comparison, profile review, recharging coins or adding photos.
 */
package com.elravo.base.base;

/**
 * 需要完成的状态
 *
 * @apiNote 需要完成的状态
 */
public enum NeedDoneState {

    UnKnown("UnKnown", "未定义的"),
    Real("Real", "需要完成真颜"),
    Vip("Vip", "成为会员"),
    RealOrVip("RealOrVip", "完成真颜或者成为会员"),
    FaceCompare("FaceCompare", "需要做人脸识别"),
    DataAudition("DataAudition", "资料审核页"),
    GodessLCE("GodessLCE", "女神证书"),
    ModifyAuditData("ModifyAuditData", "完善审核资料"),
    GodessInReview("GodessInReview", "女神申请审核中"),
    GodessReject("GodessReject", "女神申请被驳回"),
    GodessFR("GodessFR", "女神申请永久被拒"),
    Suspicious("Suspicious", "账号可疑"),
    VipOrCoin("VipOrCoin", "成为会员或充值颜豆"),
    RechargeCoin("RechargeCoin", "充值颜豆"),
    NeedMoreImg("NeedMoreImg", "本人照片数小于三张");

    /**
     * Each key matches its constant name; neither key nor label is stored, so only name() and
     * ordinal() are usable.
     */
    NeedDoneState(String key, String label) {
    }
}
