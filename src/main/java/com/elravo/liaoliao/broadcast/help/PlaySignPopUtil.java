/*
 * Opens the broadcast popups: sign-up, sign-up success, two filter dialogs and a share sheet. Each
 * is created per call, destroyed on dismiss and not moved for the keyboard. The share sheet picks
 * one of two payload builders, then adds actions depending on how the viewer relates to the post's
 * author, using services looked up through ARouter.
 */
package com.elravo.liaoliao.broadcast.help;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.dialog.SharePopup;
import com.elravo.base.entity.ShareActionBean;
import com.elravo.base.router.provider.RefUsersService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.PersonInfoUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import com.elravo.liaoliao.broadcast.entity.UserNewsResultBean;
import com.elravo.liaoliao.broadcast.widget.ActionScreenPop;
import com.elravo.liaoliao.broadcast.widget.PlayScreenPop;
import com.elravo.liaoliao.broadcast.widget.SignPlaySuccessPop;
import com.elravo.liaoliao.broadcast.widget.signPlayPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PlaySignPopUtil {
    /**
     * Viewers whose user detail is not real-person verified get a verification prompt instead, and
     * the sign-up popup is not shown.
     */
    public static void showSignPlayPop(Activity activity,int signType) {

        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();

        if (!userService.getUserDetail().isRealMan()) {

            UserStatusPopUtil.showOnlyRealMan(activity,"完成真人认证后即可报名哦","去认证");
            return;
        }

        new XPopup.Builder(activity)
                .isDestroyOnDismiss(true)
                .moveUpToKeyboard(false)
                .asCustom(new signPlayPop(activity,signType)).show();
    }

    public static void showSignSuccessPop(Activity activity) {
        new XPopup.Builder(activity)
                .isDestroyOnDismiss(true)
                .moveUpToKeyboard(false)
                .asCustom(new SignPlaySuccessPop(activity)).show();
    }

    public static void showPlayScreenPop(Activity activity, String totalNumber, String date, String ageType, PlayScreenPop.onScreenCompleteListener listener) {
        new XPopup.Builder(activity)
                .isDestroyOnDismiss(true)
                .moveUpToKeyboard(false)
                .asCustom(new PlayScreenPop(activity, totalNumber, date, ageType, listener)).show();

    }

    public static void showActionScreenPop(Context context, int type, String genderType, String date, String ageType, ActionScreenPop.onScreenCompleteListener listener) {
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .moveUpToKeyboard(false)
                .asCustom(new ActionScreenPop(context, type, genderType, date, ageType, listener)).show();
    }

    /**
     * Uses hasCatogary true, so the payload comes from getPlayShareMap and the action type is 2.
     */
    public static void showSharePop(Context activity, BroadCastDataBean dataBean) {
        showSharePop(activity,dataBean,true);
    }


    /**
     * hasCatogary chooses getPlayShareMap with type 2 when true and getActionShareMap with type 1
     * when false. Actions are appended in a fixed order that the removal step below depends on.
     */
    public static void showSharePop(Context activity, BroadCastDataBean dataBean,boolean hasCatogary) {

        UserNewsResultBean newsBean = dataBean.getUserNewsesBean();

        Map<String, Object> shareMap = null;

        List<ShareActionBean> shareActionBeans = new ArrayList<>();

        SlimUserResultBean slimUsersBean = dataBean.getSlimUsersBean();

        if (hasCatogary) {

            //线下活动的分享要有别于新动态
            shareMap = getPlayShareMap(slimUsersBean.getNick(), newsBean);
        } else {

            shareMap = getActionShareMap(slimUsersBean, newsBean);
        }


        int actionType;
        if (hasCatogary) {
            actionType = 2;
        } else {
            actionType = 1;
        }

        // The five share-target entries are always added first, each told whether the post allows
        // sharing.
        shareActionBeans.add(ShareActionBean.initWxFriendShareBean(newsBean.isShareAble(),actionType));
        shareActionBeans.add(ShareActionBean.initWxShareBean(newsBean.isShareAble(),actionType));
        shareActionBeans.add(ShareActionBean.initQQShareBean(newsBean.isShareAble(),actionType));
        shareActionBeans.add(ShareActionBean.initWEIBOShareBean(newsBean.isShareAble(),actionType));
        shareActionBeans.add(ShareActionBean.initCopyShareBean(newsBean.isShareAble(),actionType));


        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();

        //这个地方需要注意性别之分
        if (!userService.getUserInfo().getUser().getSex().equals(slimUsersBean.getSex())) {

            // Reached only when the viewer's sex from getUserInfo().getUser() differs from the
            // author's; the favorite entry shown depends on whether the author is already a
            // favorite.
            RefUsersService refUsersService = (RefUsersService) ARouter.getInstance().build("/app/refuser").navigation();
            if (refUsersService.isMyFavs(slimUsersBean.getId())) {//已经加入收藏夹
                shareActionBeans.add(ShareActionBean.initLovedShareBean(slimUsersBean.getId()));
            } else {
                shareActionBeans.add(ShareActionBean.initLoveShareBean(slimUsersBean.getId()));
            }
        }


        //有些只能对自己用的就不列出来了
        if (userService.getUserDetail().getId() == slimUsersBean.getId()) {

            // The owner check uses getUserDetail().getId(). For an owner's activity, a status
            // other than exactly Signed adds the close entry, while Signed strips every entry so
            // far whose getActionType() is below 5.
            if (hasCatogary) {
                if (!dataBean.getUserNewsesBean().getStatus().equals("Signed")) {
                    shareActionBeans.add(ShareActionBean.initCloseBean(dataBean.getUserNewsesBean().getId()));
                } else {
                    //移除类型小于5的分享项
                    Iterator<ShareActionBean> iter = shareActionBeans.iterator();
                    while (iter.hasNext()) {
                        if (iter.next().getActionType()< 5) {
                            iter.remove();
                        }
                    }
                }
            }


            // Added after the removal loop, so the delete entry for the owner is never filtered
            // out.
            shareActionBeans.add(ShareActionBean.initDelBean(dataBean.getUserNewsesBean().getId()));
        } else {

            // Viewers who are not the author get this entry for the author id in place of delete.
            shareActionBeans.add(ShareActionBean.initRefreedShareBean(slimUsersBean.getId()));
        }


        new XPopup.Builder(activity)
                .isDestroyOnDismiss(true)
                .moveUpToKeyboard(false)
                .asCustom(new SharePopup(activity, shareMap, shareActionBeans))
                .show();
    }


    /**
     * 构建分享内容
     */
    private static Map<String, Object> getActionShareMap(SlimUserResultBean bean, UserNewsResultBean userNewsesBean) {

        // Keys filled: title, url, content and appName always, image only when the post has media,
        // taken from the first media's thumbnail.
        Map<String, Object> shareMap = new HashMap<>();

        List<UserNewsResultBean.MediaUrl> mediaUrls = userNewsesBean.getMediaUrls();

        //取第一个媒体
        UserNewsResultBean.MediaUrl mediaUrl = null;
        if (mediaUrls != null && mediaUrls.size() > 0) {
            mediaUrl = mediaUrls.get(0);
        }

        //默认情况下的title跟content
        String title = bean.getNick() + "发布了一条新动态";
        String content = bean.getNick() + "发布了一条新动态，点击查看";

        // Post text replaces the default content, but the video check runs later, so when the
        // first media has cate Vdo the video title and content win and the text is dropped.
        if (!TextUtils.isEmpty(userNewsesBean.getContent())) {
            content = userNewsesBean.getContent();
        }

        if (mediaUrl != null) {
            shareMap.put("image", mediaUrl.getUrlThumbnail());
            String cate = mediaUrl.getCate();

            if ("Vdo".equals(cate)) {

                title = bean.getNick() + "发布了一条新视频";
                content = bean.getNick() + "发布了一条新视频，点击查看";

            }
        }


        //链接使用新动态的id
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        shareMap.put("title", title);
        // The url value joins the news id with the invite code from the viewer's getUserDetail(),
        // so shares from different viewers differ.
        shareMap.put("url", "https://h5.app.example/userNews/" + userNewsesBean.getId() + "?src_pkg=Main&ikn=" + userService.getUserDetail().getInviteCode());

        shareMap.put("content", content);
        shareMap.put("appName", AppUtils.getAppName());

        return shareMap;

    }

    /**
     * Builds the activity payload: same keys as getActionShareMap except that image is always
     * present, an empty string when the post has no media, and the url value carries no invite
     * code.
     */
    public static Map<String, Object> getPlayShareMap(String nick, UserNewsResultBean newsBean) {
        Map<String, Object> shareMap = new HashMap<>();

        List<UserNewsResultBean.MediaUrl> mediaUrls = newsBean.getMediaUrls();

        //取第一个媒体
        UserNewsResultBean.MediaUrl mediaUrl = null;
        if (mediaUrls != null && mediaUrls.size() > 0) {
            mediaUrl = mediaUrls.get(0);
        }

        String iconUrl = "";
        if (mediaUrls != null && mediaUrls.size() > 0) {

            // mediaUrl is non-null here because this guard matches the one that set it.
            iconUrl = mediaUrl.getUrlThumbnail();
        }
        StringBuilder mContent = new StringBuilder();
        // Content lines: the play type text, a newline, then the date and the place when present,
        // then the closing sign-up text.
        mContent.append("主题：" + PersonInfoUtil.getPlayType(newsBean.getPlayType()));
        mContent.append("\n");
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(newsBean.getPlayDate())) {
            // playDate must parse with pattern yyyy-MM-dd; it is rewritten into the MM月dd日
            // pattern.
            String showDate = TimeDateUtils.date2String(
                    TimeDateUtils.string2Date(newsBean.getPlayDate(), "yyyy-MM-dd"),
                    "MM月dd日");

            mContent.append(showDate + ReleaseUtil.getRealDate(newsBean.getPlayTime()));
        }

        // The literal string null is treated like a missing code. When the code has no name in the
        // stored city list, only the address is appended, without the separator.
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(newsBean.getPlayCityCode()) && !"null".equals(newsBean.getPlayCityCode())) {
            String cityName = CityUtils.cityCode2CityName(newsBean.getPlayCityCode());
            mContent.append((cityName == null ? "" : cityName + "·") + newsBean.getPlayGeoAddress());
        }
        mContent.append("；点击报名");

        shareMap.put("title", nick + "发布了一条新活动");
        shareMap.put("url", "https://h5.app.example/userNews/" + newsBean.getId());//新动态id
        shareMap.put("content", mContent.toString());
        shareMap.put("image", iconUrl);
        shareMap.put("appName", AppUtils.getAppName());


        return shareMap;
    }


}
