/*
 * Sends user actions (like, unlike, block, unblock), deletes or closes a posted activity, and
 * opens a promotion link or share sheet, all as static helpers. Each network call builds a
 * parameter map, turns it into a request body with RequestBodyUtil, gets ConfigService from the
 * app component's repository manager, runs on the io scheduler and handles the reply on the main
 * thread. Successful actions update the RefUsersService lists and post an EventBus event under a
 * string tag, so other screens can react by subscribing to that tag. Blocking goes through
 * parseBlack, which shows a confirmation per signed-in user until one block is confirmed, before
 * hateAction runs.
 */
package com.elravo.base.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.R;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.config.Constants;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.dialog.LoveFreelyPop;
import com.elravo.base.dialog.SharePopup;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.PromoteLinkAndTextBean;
import com.elravo.base.entity.ShareActionBean;
import com.elravo.base.router.provider.ImService;
import com.elravo.base.router.provider.RefUsersService;
import com.elravo.base.router.provider.UserService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

public class UserOperationUtil {

    /**
     * 喜欢
     */
    public static void love(Context context, int userId) {
        // The like request is sent asynchronously, while the IM blacklist removal on the next line
        // runs at once, without waiting for the server result.
        action(context, userId, "Fav", "Do");
        ((ImService) ARouter.getInstance().build("/im/imService").navigation()).removeBlackList(userId);
    }

    /**
     * 取消喜欢
     */
    public static void loveCancel(Context context, int userId) {
        // Only the request is sent here; the IM blacklist is left as it is.
        action(context, userId, "Fav", "Cancel");
    }

    /**
     * 讨厌
     */
    public static void hate(Context context, int userId) {
        // Blocking may not happen at all, because parseBlack can show a dialog first and only one
        // of its callbacks goes on to hateAction.
        parseBlack(context, userId);
    }

    public static void hateAction(Context context, int userId) {
        // Calling this directly skips the confirmation dialog; the IM blacklist add runs
        // immediately, whatever the server later answers.
        action(context, userId, "Hate", "Do");
        ((ImService) ARouter.getInstance().build("/im/imService").navigation()).addBlackList(userId);
    }

    /**
     * 取消讨厌
     */
    public static void hateCancel(Context context, int userId) {
        // As with love, the IM blacklist removal runs at once and does not wait for the unblock
        // request to succeed.
        action(context, userId, "Hate", "Cancel");
        ((ImService) ARouter.getInstance().build("/im/imService").navigation()).removeBlackList(userId);
    }

    /**
     * 对某个用户做某个操作
     *
     * @param direction Do:做 Cancel:取消
     */
    private static void action(Context context, int userId, final String operType, final String direction) {
        // The three keys form the body of operUponUser; the public methods above only ever pass
        // "Fav" or "Hate" with "Do" or "Cancel", and doNext branches on those exact strings.
        Map<String, Object> map = new HashMap<>();
        map.put("uponUserId", userId);
        map.put("operType", operType);
        map.put("direction", direction);
        IRepositoryManager mIRepositoryManager = ArmsUtils.obtainAppComponentFromContext(context).repositoryManager();
        RxErrorHandler mErrorHandler = ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler();
        // subscribeOn io keeps the request off the main thread, and observeOn mainThread is needed
        // because doNext shows toasts and popups.
        mIRepositoryManager.obtainRetrofitService(ConfigService.class)
            .operUponUser(RequestBodyUtil.getRequestBody(map))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                @Override
                public void doNext(BaseResponse<DoBean> stringBaseResponse) {
                    DoBean doBean = stringBaseResponse.getData();
                    // On success the matching RefUsersService list is updated first and the event
                    // posted after it, with the userId boxed as an Integer payload.
                    if (doBean.isSucc()) {
                        RefUsersService refUsersService = ((RefUsersService) ARouter.getInstance().build("/app/refuser").navigation());
                        // Tags by case: Fav/Do → operation_love_do, Fav/Cancel →
                        // operation_love_cancel, Hate/Do → operation_hate_do, Hate/Cancel →
                        // operation_hate_cancel.
                        if (operType.equals("Fav")) {
                            if (direction.equals("Do")) {
                                refUsersService.insertFavsUser(userId);
                                ToastUtils.showShort("喜欢信号已送达，可以去私聊了");
                                EventBus.getDefault().post(userId, "operation_love_do");
                            } else {
                                refUsersService.delFavsUser(userId);
                                ToastUtils.showShort("取消喜欢");
                                EventBus.getDefault().post(userId, "operation_love_cancel");
                            }
                        } else if (operType.equals("Hate")) {
                            if (direction.equals("Do")) {
                                refUsersService.insertBannedUser(userId);
                                EventBus.getDefault().post(userId, "operation_hate_do");
                                ToastUtils.showShort("已拉黑");
                            } else {
                                refUsersService.delBannedUser(userId);
                                ToastUtils.showShort("解除成功");
                                EventBus.getDefault().post(userId, "operation_hate_cancel");
                            }
                        }
                    } else {
                        // Only a refused like gets special handling: reason RealMan opens the
                        // real-person verification prompt and RealManOrMem opens LoveFreelyPop for
                        // this target, and both return early so no generic toast follows.
                        if (operType.equals("Fav") && direction.equals("Do")) {
                            if ("RealMan".equals(doBean.getReason())) {
                                UserStatusPopUtil.showOnlyRealMan(context, "先完成真人认证，再喜欢TA", "去认证");
                                return;
                            } else if ("RealManOrMem".equals(doBean.getReason())) {
                                new XPopup.Builder(context)
                                        .asCustom(new LoveFreelyPop(context).setTargetUserId("" + userId))
                                        .show();
                                return;
                            }
                        }
                        // Any other refusal shows the server message, or 操作失败 when that message is
                        // empty.
                        ToastUtils.showShort(TextUtils.isEmpty(doBean.getMsg()) ? "操作失败" : doBean.getMsg());
                    }
                }
            });
    }

    /**
     * 获取推广链接
     */
    public static void loadSystemConfig(Context context) {
        // Requests the PromoteLinkAndText config, whose data field is a JSON string that doNext
        // parses with Gson into PromoteLinkAndTextBean.
        IRepositoryManager mIRepositoryManager = ArmsUtils.obtainAppComponentFromContext(context).repositoryManager();
        RxErrorHandler mErrorHandler = ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler();
        Map<String, Object> map = new HashMap<>();
        map.put("key", "PromoteLinkAndText");
        mIRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadSystemConfig(RequestBodyUtil.getRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<String> stringBaseResponse) {
                        // Falls back to the share sheet in each case that has no link to open:
                        // empty data, no signed-in user detail, or an empty link for the user's
                        // sex.
                        if (!TextUtils.isEmpty(stringBaseResponse.getData())) {
                            PromoteLinkAndTextBean promoteLinkAndTextBean = GsonUtils.fromJson(stringBaseResponse.getData(), PromoteLinkAndTextBean.class);
                            UserService userService = ((UserService) ARouter.getInstance().build("/login/UserService").navigation());
                            if (userService.getUserDetail() != null) {
                                // Users for whom SexUtil.isMale is true get the male link, and all
                                // others the one from getFamale; a non-empty link opens
                                // /login/base_web with that url and an empty title.
                                if (SexUtil.isMale(userService.getUserDetail().getSex())) {
                                    if (TextUtils.isEmpty(promoteLinkAndTextBean.getMale().getLink())) {
                                        share(context);
                                        return;
                                    } else {
                                        //加载web
                                        ARouter
                                                .getInstance()
                                                .build("/login/base_web")
                                                .withString("url", promoteLinkAndTextBean.getMale().getLink())
                                                .withString("title", "")
                                                .navigation();
                                    }
                                } else {
                                    if (TextUtils.isEmpty(promoteLinkAndTextBean.getFamale().getLink())) {
                                        share(context);
                                        return;
                                    } else {
                                        //加载web
                                        ARouter.getInstance().build("/login/base_web").withString("url", promoteLinkAndTextBean.getFamale().getLink()).withString("title", "").navigation();
                                    }
                                }
                            } else {
                                share(context);
                            }
                        } else {
                            share(context);
                        }
                    }
                });
    }

    /**
     * 删除播播
     */
    public static void deletePlay(Context context, int id) {
        // The id is sent under key id to delUserNews; on success delete_action is posted with the
        // id turned into a String (42 becomes "42"), unlike the Integer payloads of the
        // user-action events.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        IRepositoryManager mIRepositoryManager = ArmsUtils.obtainAppComponentFromContext(context).repositoryManager();
        RxErrorHandler mErrorHandler = ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler();
        // RetryWithDelay(3, 2) resubscribes a failed request up to 3 more times, 2 seconds apart,
        // before the error reaches the subscriber.
        mIRepositoryManager.obtainRetrofitService(ConfigService.class)
                .delUserNews(RequestBodyUtil.getRequestBody(map))
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> s) {
                        if (s.getData().isSucc()) {
                            ToastUtils.showShort("删除成功");
                            EventBus.getDefault().post(id + "", "delete_action");
                        } else {
                            // A refused delete shows the server message exactly as returned.
                            ToastUtils.showShort(s.getData().getMsg());
                        }
                    }
                });
    }

    /**
     * 结束播播
     */
    public static void signEndPlay(final Context context, final int id) {

        ((CustomPopup) new XPopup.Builder(context)
                .asCustom(new CustomPopup(context)))
                .setLayOutId(R.layout.base_popup_use_coin)
                .setContent("结束后不可重新开启该活动，只能发布新的活动，是否结束？")
                .setConfirmText("确认")
                .setCuListener(new CustomPopup.CuListener() {
                    @Override
                    public void confirm(CustomPopup popup) {
                        // The dialog is dismissed first, then closeUserNewsSign is sent with
                        // status Signed and newsId; nothing is sent unless confirm is chosen.
                        popup.dismiss();
                        Map<String, Object> map = new HashMap<>();
                        map.put("status", "Signed");
                        map.put("newsId", id);
                        IRepositoryManager mIRepositoryManager = ArmsUtils.obtainAppComponentFromContext(context).repositoryManager();
                        RxErrorHandler mErrorHandler = ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler();
                        mIRepositoryManager.obtainRetrofitService(ConfigService.class)
                                .closeUserNewsSign(RequestBodyUtil.getRequestBody(map))
                                .retryWhen(new RetryWithDelay(3, 2))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                                    @Override
                                    public void doNext(BaseResponse<DoBean> s) {
                                        // On success PLAY_END_SUCCESS is posted with the id as a
                                        // String, the same payload form as delete_action.
                                        if (s.getData().isSucc()) {
                                            ToastUtils.showShort("结束报名");
                                            EventBus.getDefault().post(id + "", "PLAY_END_SUCCESS");
                                        } else {
                                            ToastUtils.showShort(s.getData().getMsg());
                                        }
                                    }
                                });
                    }

                    @Override
                    public void cancel(CustomPopup popup) {
                        // Cancelling only closes the dialog, so the activity stays open.
                        popup.dismiss();
                    }
                })
                .show();
    }

    /**
     * @param targetUserId 操作对象id
     */
    public static void parseBlack(final Context context, final int targetUserId) {

        // The signed-in user's id scopes the preference key, so the prompt state is kept per
        // account on this device; for user 17 the key is is_not_first_add_black_list17.
        final int userSelfId = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserDetail().getId();

        // Once the flag is stored, blocking skips the dialog and calls hateAction at once.
        if (SharePreferenceUtils.getBoolean(context, "is_not_first_add_black_list" + userSelfId)) {
            hateAction(context, targetUserId);
        } else {
            ((CustomPopup) new XPopup.Builder(context)
                    .asCustom(new CustomPopup(context)))
                    .setLayOutId(R.layout.base_popup_two_button)
                    .setTitleText("温馨提示")
                    .setContent("拉黑后将不会收到对方相关的消息，" + " 可在“我的”设置中解除黑名单")
                    .setConfirmText("取消拉黑")
                    .setCancelText("确定拉黑")
                    .setConfirmBackgroundColor(R.drawable.base_shape_grad_theme_30dp)
                    .setConfirmTextColor(R.color.white)
                    .setCancelTextColor(R.color.color_aaaaaa)
                    .setCancelVisibility(View.VISIBLE)
                    .setCancelBackgroundColor(R.color.white)
                    .setPopupListener(new CustomPopup.PopupListener() {
                        @Override
                        public void onOther(CustomPopup popup) {
                            // Only onOther blocks: it calls hateAction and then stores the flag,
                            // so later blocks skip the dialog; confirm and cancel below just
                            // dismiss, leaving the flag unset so the dialog shows again next time.
                            popup.dismiss();
                            hateAction(context, targetUserId);
                            SharePreferenceUtils.save(context, "is_not_first_add_black_list" + userSelfId, true);
                        }
                    })
                    .setCuListener(new CustomPopup.CuListener() {
                        @Override
                        public void confirm(CustomPopup popup) {
                            popup.dismiss();
                        }

                        @Override
                        public void cancel(CustomPopup popup) {
                            popup.dismiss();
                        }
                    })
                    .show();
        }
    }

    /**
     * 分享
     */
    public static void share(Context context) {

        // Five share targets in this fixed order (the two Wx entries, QQ, WEIBO and copy), each
        // built with the same arguments true and 3.
        List<ShareActionBean> shareActionBeans = new ArrayList<>();
        shareActionBeans.add(ShareActionBean.initWxFriendShareBean(
                true, 3));
        shareActionBeans.add(ShareActionBean.initWxShareBean(
                true, 3));
        shareActionBeans.add(ShareActionBean.initQQShareBean(
                true, 3));
        shareActionBeans.add(ShareActionBean.initWEIBOShareBean(
                true, 3));
        shareActionBeans.add(ShareActionBean.initCopyShareBean(
                true, 3));

        ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserDetail();
        // The map is the payload handed to SharePopup: the title is Constants.SHARE_TITLE when
        // non-empty, otherwise 邀请您加入【<app name>APP】, plus fixed content text, the share url, the
        // app name and a logo image url.
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(Constants.SHARE_TITLE)) {
            map.put("title", Constants.SHARE_TITLE);
        } else {
            map.put("title", "邀请您加入【" + AppUtils.getAppName() + "APP】");
        }

        map.put("content", "真实可靠的交友平台，附近高颜值品质邂逅！");
        map.put("url", Constants.SHARE_WEB_URL);
        map.put("appName", AppUtils.getAppName());
        map.put("image", "https://cdn.app.example/2020-07-2/logo.png");

        // isDestroyOnDismiss(true) has XPopup release the popup when it closes, so each call
        // builds a fresh SharePopup.
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .moveUpToKeyboard(false)
                .asCustom(new SharePopup(context, map, shareActionBeans))
                .show();
    }

}
