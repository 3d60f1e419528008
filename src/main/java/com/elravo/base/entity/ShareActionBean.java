/*
 * Builds the entries of a share or action menu. Each entry carries a label, an icon resource, an
 * action code, and either a target user id or a shareType with a shareAble flag. Static factories
 * fix the label, icon and code for each option: share targets use the five-argument constructor,
 * and user-directed actions such as like, report, delete and close use the four-argument one.
 * initHateShareBean is the only factory that consults outside state, fetching a RefUsersService
 * through ARouter to choose between block and unblock.
 */
package com.elravo.base.entity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.R;
import com.elravo.base.router.provider.RefUsersService;

public class ShareActionBean {

    /**
     * ShareType values 1 to 4 are stored in shareType only by the five-argument constructor that
     * the share-target factories use.
     */
    public final class ShareType{
        public static final int SHARE_ACTION = 1; //动态分享
        public static final int SHARE_PLAY = 2; //约会分享
        public static final int SHARE_USER_PAGE = 3; //个人主页
        public static final int SHARE_APP = 4; //推广分享
    }
    /**
     * ActionType codes are not contiguous: 12 to 14 and 16 to 19 are skipped. A new code must be
     * checked against every listed value rather than assumed to follow the last one.
     */
    public final class ActionType{

        public static final int ACTION_WX =1;
        public static final int ACTION_WX_FRIEND =2;
        public static final int ACTION_QQ =3;
        public static final int ACTION_QZONE =4;

        public static final int ACTION_LOVE =5;
        public static final int ACTION_LOVE_CANCEL =6;
        public static final int ACTION_HATE =7;
        public static final int ACTION_REFEED =8;// 匿名举报
        public static final int ACTION_DEL_TREND =9;//删除
        public static final int ACTION_CLOSE_PLAY =10;//关闭约会
        public static final int ACTION_HATE_CANCEL =11; //解除黑名单

        public static final int ACTION_COPY =15;//复制链接
        public static final int ACTION_WEIBO =20;// 微博
        public static final int ACTION_DOWN =21;// 保存二维码
        public static final int ACTION_ACTION =22;// 分享到真颜动态
    }

    String title;
    int resId;
    int actionType;
    /**
     * Each constructor fills only its own subset of fields. Share-target entries keep userId at 0,
     * and user-action entries keep shareType at 0 and shareAble at false.
     */
    int userId;

    int shareType;
    boolean shareAble;



    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public boolean isShareAble() {
        return shareAble;
    }

    public void setShareAble(boolean shareAble) {
        this.shareAble = shareAble;
    }

    /**
     * Used for actions aimed at a specific user, so shareAble stays false and shareType stays 0.
     */
    public ShareActionBean(String title, int resId, int actionType, int userId) {
        this.title = title;
        this.resId = resId;
        this.actionType = actionType;
        this.userId = userId;
    }

    /**
     * Used for share targets, so userId stays 0.
     */
    public ShareActionBean(String title, int resId, int actionType, boolean shareAble, int shareType) {
        this.title = title;
        this.resId = resId;
        this.actionType = actionType;
        this.shareAble = shareAble;
        this.shareType=shareType;
    }

    public static ShareActionBean initWxShareBean(boolean shareAble,int shareType){
        return new ShareActionBean("微信", R.mipmap.icon_share_chat, ActionType.ACTION_WX, shareAble,shareType);
    }

    public static ShareActionBean initWxFriendShareBean(boolean shareAble,int shareType){
        return new ShareActionBean("朋友圈", R.mipmap.icon_share_chat_friends, ActionType.ACTION_WX_FRIEND, shareAble,shareType);
    }

    public static ShareActionBean initQQShareBean(boolean shareAble,int shareType){
        return new ShareActionBean("QQ", R.mipmap.icon_share_qq, ActionType.ACTION_QQ, shareAble,shareType);
    }

    public static ShareActionBean initQZoneShareBean(boolean shareAble,int shareType){
        return new ShareActionBean("QQ空间", R.mipmap.icon_share_zone, ActionType.ACTION_QZONE, shareAble,shareType);
    }

    public static ShareActionBean initWEIBOShareBean(boolean shareAble,int shareType){
        return new ShareActionBean("微博", R.mipmap.icon_share_weibo, ActionType.ACTION_WEIBO, shareAble,shareType);
    }

    public static ShareActionBean initActionShareBean(boolean shareAble,int shareType){
        return new ShareActionBean("真颜动态", R.mipmap.review_ic_goddess_action_img, ActionType.ACTION_ACTION, shareAble,shareType);
    }

    public static ShareActionBean initLoveShareBean(int userId){
        return new ShareActionBean("喜欢TA", R.mipmap.base_icon_action_love, ActionType.ACTION_LOVE, userId);
    }

    public static ShareActionBean initLovedShareBean(int userId){
        return new ShareActionBean("已喜欢", R.mipmap.base_icon_action_loved, ActionType.ACTION_LOVE_CANCEL, userId);
    }

    public static ShareActionBean initRefreedShareBean(int userId){
        return new ShareActionBean("匿名举报", R.mipmap.base_icon_action_refeed, ActionType.ACTION_REFEED, userId);
    }

    public static ShareActionBean initCopyShareBean(boolean shareAble,int shareType){
        // Returns an entry with the same title, icon and ACTION_COPY code.
        return new ShareActionBean("复制链接", R.mipmap.icon_share_white_copy, ActionType.ACTION_COPY, shareAble,shareType);
    }

    public static ShareActionBean initCopyWhiteShareBean(boolean shareAble,int shareType){
        // Gives the same title, icon and code as initCopyShareBean, so the two entries are
        // indistinguishable.
        return new ShareActionBean("复制链接", R.mipmap.icon_share_white_copy, ActionType.ACTION_COPY, shareAble,shareType);
    }

    public static ShareActionBean initDownShareBean(boolean shareAble,int shareType){
        return new ShareActionBean("保存二维码", R.mipmap.icon_share_down, ActionType.ACTION_DOWN, shareAble,shareType);
    }

    public static ShareActionBean initSaveShareBean(boolean shareAble,int shareType){
        // Uses the same icon and ACTION_DOWN code as initDownShareBean with a shorter label, so
        // both entries trigger the same action code.
        return new ShareActionBean("保存", R.mipmap.icon_share_down, ActionType.ACTION_DOWN, shareAble,shareType);
    }

    public static ShareActionBean initHateShareBean(int userId){
        // Looks up the service by the route path "/app/refuser" on every call, and the cast
        // assumes that route yields a RefUsersService.
        boolean banedUser = ((RefUsersService)ARouter.getInstance().build("/app/refuser").navigation()).isBanedUser(userId);
        // All three values depend on the same flag. A banned user gets ACTION_HATE_CANCEL (11)
        // with the unblock label and icon, and any other user gets ACTION_HATE (7).
        String title = banedUser ? "解除黑名单" : "不感兴趣";
        int resId = banedUser ? R.mipmap.base_icon_action_banned_cancel :R.mipmap.base_icon_action_banned;
        int actionType = banedUser ? ActionType.ACTION_HATE_CANCEL : ActionType.ACTION_HATE;
        return new ShareActionBean(title, resId, actionType, userId);
    }

    public static ShareActionBean initDelBean(int userId){
        // Takes its icon from R.drawable rather than R.mipmap, and initCloseBean uses the same
        // delete icon.
        return new ShareActionBean("删除", R.drawable.icon_share_delete, ActionType.ACTION_DEL_TREND, userId);
    }

    public static ShareActionBean initCloseBean(int userId){
        // Shares the delete icon with initDelBean, but its code is ACTION_CLOSE_PLAY (10) rather
        // than ACTION_DEL_TREND (9).
        return new ShareActionBean("结束报名", R.drawable.icon_share_delete, ActionType.ACTION_CLOSE_PLAY, userId);
    }

}
