/*
 * Enumerates push message kinds, each declared with an integer code and a remark string. The codes
 * run from 1 to 73 in declaration order with no gaps, so each constant's code equals its ordinal()
 * plus one. For example, Liked is the third constant, so its ordinal is 2 and its code is 3. Going
 * by their comments, the earlier constants describe events such as likes, reviews, verification
 * results and membership expiry. Later ones, such as ProfileSupply through PlayInfoPage, name
 * pages a push leads to. The last semicolon-terminated constant, UnlockAlbum, carries code 73.
 */
package com.elravo.base.push;

/**
 * 推送类型
 */

public enum PushType {
    //女性真人认证提醒
    RealManAuthCover(1, "\u5973\u6027\u771f\u4eba\u8ba4\u8bc1\u63d0\u9192"),
    //男性vip到期
    MaleMemRemind(2, "\u7537\u6027vip\u5230\u671f"),
    //被喜欢
    Liked(3, "\u88ab\u559c\u6b22"),
    //女神认证通过
    NotifyGodlessPass(4, "\u5973\u795e\u8ba4\u8bc1\u901a\u8fc7"),
    //查看红包照片
    ViewRedPackageAlbum(5, "\u67e5\u770b\u7ea2\u5305\u7167\u7247"),
    //被评价
    Appraised(6, "\u88ab\u8bc4\u4ef7"),
    //喜欢的人在线
    LikedOnline(7, "\u559c\u6b22\u7684\u4eba\u5728\u7ebf\u4e86"),
    //新消息提醒
    NewMessage(8, "\u6709\u65b0\u6d88\u606f\u63d0\u9192"),
    //真人认证出结果
    RealManAuth(9, "\u771f\u4eba\u8ba4\u8bc1\u51fa\u7ed3\u679c"),
    //VIP到期提醒
    MemExpire(10, "VIP\u5230\u671f\u63d0\u9192"),
    //评论
    Comment(11, "\u8bc4\u8bba"),
    //动态和消息点赞
    Praise(12, "\u52a8\u6001\u548c\u6d88\u606f\u70b9\u8d5e"),
    //注册提示完善资料
    UserPerfectInfo(13, "\u6ce8\u518c\u7528\u6237\u63d0\u793a\u5b8c\u5584\u8d44\u6599"),
    //通知女性设置微信
    NotifyFemaleSetWeixin(14, "\u901a\u77e5\u5973\u6027\u8bbe\u7f6e\u5fae\u4fe1"),
    //男性邀请女性填写微信
    WxNotiSet(15, "\u7537\u6027\u9080\u8bf7\u5973\u6027\u586b\u5199\u5fae\u4fe1"),
    //女性已添加微信，通知邀请的男性
    WxSetted(16, "\u5973\u6027\u5df2\u6dfb\u52a0\u5fae\u4fe1\u901a\u77e5\u9080\u8bf7\u7537\u6027"),
    //男性邀请女性公开微信
    WxNotiPublic(17, "\u7537\u6027\u9080\u8bf7\u5973\u6027\u516c\u5f00\u5fae\u4fe1"),
    //女性公开微信
    WxPublic(18, "\u5973\u6027\u516c\u5f00\u4e86\u81ea\u5df1\u7684\u5fae\u4fe1"),


    //男性索要微信
    WeixinAuth(19, "\u7537\u6027\u7d22\u8981\u5973\u6027\u5fae\u4fe1"),
    //女性同意男性的索要请求
    WeixinAuthAgree(20, "\u5973\u6027\u540c\u610f\u7537\u6027\u7684\u7d22\u8981\u8bf7\u6c42"),
    //获取到邀请码
    InviteCodeGet(21, "\u83b7\u53d6\u5230\u9080\u8bf7\u7801\u6d88\u606f"),
    //邀请发送系统评价
    SystemAppraiseNoti(22, "\u9080\u8bf7\u53d1\u9001\u7cfb\u7edf\u8bc4\u4ef7"),
    //帮朋友申请邀请码
    HelpGetInviteCode(23, "\u5e2e\u670b\u53cb\u7533\u8bf7\u9080\u8bf7\u7801"),
    // 删除违规的动态
    DeleteUserNews(24, "\u5220\u9664\u8fdd\u89c4\u7684\u52a8\u6001"),
    // 个人介绍违规
    IntroductionValid(25, "\u4e2a\u4eba\u4ecb\u7ecd\u8fdd\u89c4"),
    // 活动报名
    YuewanSignUp(26, "\u6d3b\u52a8\u62a5\u540d"),
    // 关闭聊天消息
    CloseChatMsg(27, "\u5173\u95ed\u804a\u5929\u6d88\u606f"),

    /**
     * 免费赠送会员
     */
    FreeMember(28, "\u514d\u8d39\u8d60\u9001\u4f1a\u5458"),

    /**
     * 同城新人报到
     */
    SameCity(29, "\u540c\u57ce\u65b0\u4eba\u62a5\u5230"),

    /**
     * 日报
     */
    DailyReport(30, "\u65e5\u62a5"),

    /**
     * 男性用户在邀请页面中断未进入完善资料页面
     */
    MaleInviteNoLogin(31,
            "\u7537\u6027\u7528\u6237\u5728\u9080\u8bf7\u9875\u9762\u4e2d\u65ad\u672a\u8fdb\u5165\u5b8c\u5584\u8d44\u6599\u9875\u9762"),

    /**
     * 喜欢的人发布动态
     */
    LikedPublishNews(32, "\u559c\u6b22\u7684\u4eba\u53d1\u5e03\u52a8\u6001"),

    /**
     * 发布动态通知同城异性
     */
    SameCityPublishNews(33, "\u53d1\u5e03\u52a8\u6001\u901a\u77e5\u540c\u57ce\u5f02\u6027"),

    /**
     * 媒体违规
     */
    MediasViolation(34, "\u5a92\u4f53\u8fdd\u89c4"),

    /**
     * 头像不合规
     */
    AvatarIrregularity(35, "\u5934\u50cf\u4e0d\u5408\u89c4"),

    /**
     * 昵称违规
     */
    NickViolation(36, "\u6635\u79f0"),

    /**
     * 用户警告
     */
    UserWarning(37, "\u7528\u6237\u8b66\u544a"),

    /**
     * 用于发送一次性消息
     */
    SendOnce(38, "\u7528\u4e8e\u53d1\u9001\u4e00\u6b21\u6027\u6d88\u606f"),

    /**
     * 可疑用户提醒
     */
    Suspicious(39, "\u53ef\u7591\u7528\u6237\u63d0\u9192"),

    /**
     * 喜欢的人发布活动
     */
    LikedPublishPlay(40, "\u559c\u6b22\u7684\u4eba\u53d1\u5e03\u6d3b\u52a8"),

    /**
     * 发布活动通知同城异性
     */
    SameCityPublishPlay(41, "\u53d1\u5e03\u6d3b\u52a8\u901a\u77e5\u540c\u57ce\u5f02\u6027"),

    /**
     * 被喜欢(短信通知)
     */
    LikedSMS(42, "\u88ab\u559c\u6b22(\u77ed\u4fe1\u901a\u77e5)"),

    /**
     * 跳转到个人信息编辑页面
     */
    ProfileSupply(43, "\u8df3\u8f6c\u5230\u4e2a\u4eba\u4fe1\u606f\u7f16\u8f91\u9875\u9762"),

    /**
     * 跳转到个人主页
     */
    Profile(44, "\u8df3\u8f6c\u5230\u4e2a\u4eba\u4e3b\u9875"),

    /**
     * 隐私设置页面
     */
    PrivateSetting(45, "\u9690\u79c1\u8bbe\u7f6e\u9875\u9762"),

    /**
     * 聊天页面
     */
    TIMChat(46, "\u804a\u5929\u9875\u9762"),

    /**
     * 系统消息
     */
    SysMessage(47, "\u7cfb\u7edf\u6d88\u606f"),

    /**
     * 喜欢列表
     */
    NotifyLike(48, "\u559c\u6b22\u5217\u8868"),

    /**
     * 相册列表
     */
    NotifyAlbum(49, "\u76f8\u518c\u5217\u8868"),

    /**
     * 动态列表
     */
    NotifyUserNews(50, "\u52a8\u6001\u5217\u8868"),

    /**
     * 活动列表
     */
    NotifyFun(51, "\u6d3b\u52a8\u5217\u8868"),

    /**
     * 评价列表
     */
    NotifyAppraise(52, "\u8bc4\u4ef7\u5217\u8868"),

    /**
     * 首页新注册列表
     */
    HomeNewRegister(53, "\u9996\u9875\u65b0\u6ce8\u518c\u5217\u8868"),

    /**
     * 被解锁相册列表
     */
    NotifyUnlockAlbum(54, "\u88ab\u89e3\u9501\u76f8\u518c\u5217\u8868"),

    /**
     * 动态评论列表
     */
    NotifyNewsComment(55, "\u52a8\u6001\u8bc4\u8bba\u5217\u8868"),

    /**
     * 动态点赞列表
     */
    NotifyNewsPraise(56, "\u52a8\u6001\u70b9\u8d5e\u5217\u8868"),

    /**
     * 跳转到他人主页
     */
    OtherProfile(57, "\u8df3\u8f6c\u5230\u5176\u4ed6\u4eba\u7684\u4e3b\u9875"),

    /**
     * 首页
     */
    Index(58, "\u5230\u9996\u9875"),

    /**
     * 异性访客
     */
    VisitForMe(59, "\u5f02\u6027\u8bbf\u5ba2"),

    /**
     * 认证中心页面
     */
    AuthCenter(60, "\u8ba4\u8bc1\u4e2d\u5fc3\u9875\u9762"),

    /**
     * 新动态
     */
    News(61, "\u65b0\u52a8\u6001"),

    /**
     * 为系统消息
     */
    System(62, "\u4e3a\u7cfb\u7edf\u6d88\u606f"),

    /**
     * 会员中心页
     */
    VIPCenter(63, "\u4f1a\u5458\u4e2d\u5fc3\u9875"),

    /**
     * 动态页面
     */
    NewsPage(64, "\u52a8\u6001\u9875\u9762"),

    /**
     * 活动列表
     */
    PlayPage(65, "\u6d3b\u52a8\u5217\u8868"),

    /**
     * 动态详情
     */
    NewsInfoPage(66, "\u52a8\u6001\u8be6\u60c5"),

    /**
     * 活动详情
     */
    PlayInfoPage(67, "\u6d3b\u52a8\u8be6\u60c5"),

    /**
     * 审核不合规
     */
    Comply(68, "\u5ba1\u6838\u8fdd\u89c4"),

    /**
     * 跳转到认证中心页面
     */
    AuditFaceFailed(69, "\u8df3\u8f6c\u5230\u8ba4\u8bc1\u4e2d\u5fc3\u9875\u9762"),

    /**
     * 提现成功页
     */
    TransferSucc(70, "\u63d0\u73b0\u6210\u529f\u9875"),

    /**
     * 提现失败页
     */
    TransferFailed(71, "\u63d0\u73b0\u5931\u8d25\u9875"),

    /**
     * 发送红包
     */
    SendRedPackage(72, "\u53d1\u9001\u7ea2\u5305"),

    /**
     * 解锁相册
     */
    UnlockAlbum(73, "\u89e3\u9501\u76f8\u518c");

    /**
     * Receives each constant's code and remark, but the body is empty and no field is declared. At
     * runtime a constant is identified only by name() and ordinal(), so reordering constants
     * changes which ordinal each one reports.
     */
    PushType(final int type, final String remark) {
    }

}
