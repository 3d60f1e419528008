/*
 * Bottom sheet for one broadcast activity post, with a row of share channels and two action slots
 * whose meaning depends on whether the logged-in user wrote the post. The constructor fixes
 * `isSelf` once. `onCreate` binds the views, then `initContentView` fills in the two slots. Clicks
 * go to `onFirstClick` or `onSecClick`, which route to like, report, end sign-up or delete. Those
 * requests go through `BroadcastService` with retries. Success is announced by a toast and, for
 * end sign-up and delete, an EventBus tag. Share buttons build a title/url/content/image map and
 * pass it to `ShareService` with a channel key.
 */
package com.elravo.liaoliao.broadcast.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.R;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.router.provider.RefUsersService;
import com.elravo.base.router.provider.ShareService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.PersonInfoUtil;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.UserNewsResultBean;
import com.elravo.liaoliao.broadcast.help.CityUtils;
import com.elravo.liaoliao.broadcast.help.ReleaseUtil;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

/**
 * `isMyFavs` is only read from the local favourites store for non-authors and is flipped after a
 * successful like or unlike. `broadcastService`, `errorHandler` and `refUsersService` are resolved
 * in `onCreate`, so the click handlers depend on the popup having been created.
 */
public class SharePop extends BottomPopupView implements View.OnClickListener {

    private boolean isSelf;
    private boolean isMyFavs;
    private BroadCastDataBean actionDataBean;
    private ImageView ivFirst;
    private ImageView ivSec;
    private LinearLayout llFirst;
    private LinearLayout llSec;
    private TextView tvFirst;
    private TextView tvSec;
    private TextView shareFriend;
    private TextView shareWx;
    private TextView shareQq;
    private TextView shareQzone;
    private TextView tvCancel;
    private BroadcastService broadcastService;
    private RxErrorHandler errorHandler;
    private RefUsersService refUsersService;

    public SharePop(Context context,BroadCastDataBean actionDataBean) {
        super(context);
        this.actionDataBean = actionDataBean;
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // Authorship is decided by comparing the logged-in user's id with the post owner's id.
        // This needs a logged-in user whose info is loaded when the popup is built, and it is
        // never recomputed.
        isSelf = userService.getUserInfo().getUser().getId() == actionDataBean.getSlimUsersBean().getId();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // This must come before `initContentView`, because the non-author branch there reads the
        // favourites store through it.
        refUsersService = (RefUsersService) ARouter.getInstance().build("/app/refuser").navigation();
        initFindId();
        initContentView();
        IRepositoryManager repositoryManager = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).repositoryManager();
        errorHandler = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().getApplicationContext()).rxErrorHandler();
        // The service and error handler are only used from click callbacks, so obtaining them
        // after the views are laid out is enough.
        broadcastService = repositoryManager.obtainRetrofitService(BroadcastService.class);
    }

    /**
     * Also called again after a like toggles, so it must fully overwrite the first slot's icon and
     * text each time. The author branch only hides views and never shows them again, which is fine
     * because the author state does not change while the popup is open.
     */
    private void initContentView() {
        if (isSelf) {
            // "Signed" is the status that `signEndPlay` sends to close sign-up. Once closed, only
            // delete remains, so the second slot is hidden and the first becomes delete ("删除").
            boolean equals = actionDataBean.getUserNewsesBean().getStatus().equals("Signed");
            llFirst.setVisibility(VISIBLE);
            if (equals) {
                //删除
                ivSec.setVisibility(GONE);
                tvSec.setVisibility(GONE);
                llSec.setVisibility(GONE);
                ivFirst.setImageResource(R.drawable.icon_share_delete);
                tvFirst.setText("删除");
            } else {
                //结束报名
                ivFirst.setImageResource(R.drawable.icon_share_end);
                ivSec.setImageResource(R.drawable.icon_share_delete);
                tvFirst.setText("结束报名");
                tvSec.setText("删除");
            }
        } else {
            // For other users the first slot toggles between "喜欢TA" (like them) and "已喜欢" (liked),
            // and the second opens an anonymous report ("匿名举报").
            isMyFavs = refUsersService.isMyFavs(actionDataBean.getSlimUsersBean().getId());
            ivFirst.setImageResource(isMyFavs?R.drawable.base_icon_play_loved:R.drawable.icon_share_like);
            tvFirst.setText(isMyFavs?"已喜欢":"喜欢TA");
            ivSec.setImageResource(R.drawable.icon_share_report);
            tvSec.setText("匿名举报");
        }
    }

    private void initFindId() {
        ivFirst = findViewById(R.id.iv_first);
        ivSec = findViewById(R.id.iv_sec);
        tvFirst = findViewById(R.id.tv_first);
        tvSec = findViewById(R.id.tv_sec);
        llFirst = findViewById(R.id.ll_first);
        llSec = findViewById(R.id.ll_sec);
        shareFriend = findViewById(R.id.tv_share_friend);
        shareWx = findViewById(R.id.tv_share_wx);
        shareQq = findViewById(R.id.tv_share_qq);
        shareQzone = findViewById(R.id.tv_share_qzone);
        tvCancel = findViewById(R.id.tv_cancel);

        llFirst.setOnClickListener(this);
        llSec.setOnClickListener(this);

        tvCancel.setOnClickListener(view -> dismiss());
        shareQzone.setOnClickListener(shareListener);
        shareQq.setOnClickListener(shareListener);
        shareWx.setOnClickListener(shareListener);
        shareFriend.setOnClickListener(shareListener);
    }


    View.OnClickListener shareListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The sheet closes before anything else, so even a refused share leaves only the toast
            // on screen.
            dismiss();
            UserNewsResultBean newsesBean = actionDataBean.getUserNewsesBean();

            if (!newsesBean.isShareAble()) {
                ToastUtils.showShort("该活动不允许分享");
                return;
            }

            // The first media item's thumbnail becomes the share image. With no media, an empty
            // string is sent as `image`.
            List<UserNewsResultBean.MediaUrl> mediaUrls = newsesBean.getMediaUrls();
            String urlThumbnail = "";
            if (mediaUrls != null && mediaUrls.size() > 0) {
                urlThumbnail = mediaUrls.get(0).getUrlThumbnail();
            }

            // An empty play date gives "时间待定" (time to be decided). Otherwise the yyyy-MM-dd date
            // is reformatted as "MM月dd日", and the result of `ReleaseUtil.getRealDate` on the play
            // time is appended with no separator.
            String playTime = StringUtils.isEmpty(newsesBean.getPlayDate()) ? "时间待定" : TimeDateUtils.date2String(TimeDateUtils.string2Date(newsesBean.getPlayDate(), "yyyy-MM-dd"), "MM月dd日") + ReleaseUtil.getRealDate(newsesBean.getPlayTime());
            String cityName = CityUtils.cityCode2CityName(newsesBean.getPlayCityCode());
            // A city code that is null, empty, or the literal text "null" gives "地址待定" (address to
            // be decided). Otherwise the result is the city name, a "·", then the geo address. If
            // the code maps to no city name, the prefix is dropped and only the address is used.
            String area = newsesBean.getPlayCityCode() == null || newsesBean.getPlayCityCode().equals("null") || StringUtils.isEmpty(newsesBean.getPlayCityCode()) ? "地址待定" : (cityName == null ? "" : cityName + "·") + newsesBean.getPlayGeoAddress();
            // Content is a theme line, a newline, then time and area run together, ending with
            // "；点击报名" (tap to sign up).
            String content = "主题：" + PersonInfoUtil.getPlayType(newsesBean.getPlayType()) + "\n" + playTime + area + "；点击报名";

            ShareService shareService = (ShareService) ARouter.getInstance().build("/app/share").navigation();
            Map<String, Object> map = new HashMap<>();
            map.put("title", actionDataBean.getSlimUsersBean().getNick() + "发布了一条新活动");
            // The share link is a fixed H5 base path followed by the post id.
            map.put("url", "https://h5.share.example/userNews/" + newsesBean.getId());
            map.put("content", content);
            map.put("image", urlThumbnail);
            map.put("appName", AppUtils.getAppName());
            // The tapped view's id picks the channel key passed to `ShareService`. A view with any
            // other id builds the map but shares nothing.
            if (view.getId() == R.id.tv_share_friend) {
                shareService.shareUrl(getContext(), "weixin_friend", map);
            } else if (view.getId() == R.id.tv_share_wx) {
                shareService.shareUrl(getContext(), "weixin", map);
            } else if (view.getId() == R.id.tv_share_qq) {
                shareService.shareUrl(getContext(), "qq", map);
            } else if (view.getId() == R.id.tv_share_qzone) {
                shareService.shareUrl(getContext(), "qzone", map);
            }
        }
    };

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_share;
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 85% of the window height, truncated to int. For example, a 2000 px
        // window gives 1700 px.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }

    @Override
    public void onClick(View view) {
        // Only the two action slots are registered with this listener. Share buttons and cancel
        // have their own listeners.
        if (view.getId() == R.id.ll_first) {
            onFirstClick();
        } else if (view.getId() == R.id.ll_sec) {
            onSecClick();

        }
    }

    /**
     * Must mirror the branches of `initContentView`, so the action matches the label shown in the
     * first slot.
     */
    private void onFirstClick() {
        if (isSelf) {
            if (actionDataBean.getUserNewsesBean().getStatus().equals("Signed")) {
                //删除
                deletePlay();
            } else {
                //结束报名
                signEndPlay();
            }
        } else {
            //喜欢TA
            likeHim();
        }
    }

    /**
     * For the author, the second slot always deletes; in "Signed" state the whole slot is
     * hidden.
     */
    private void onSecClick() {
        if (isSelf) {
            //删除
            deletePlay();
        } else {
            //匿名举报
            reportHim();
        }
    }

    /**
     * The request direction comes from `isMyFavs` at tap time: "Cancel" when already liked, "Do"
     * otherwise. The popup stays open, so the first slot updates in place.
     */
    private void likeHim() {
        Map<String, Object> map = new HashMap<>();
        map.put("uponUserId", actionDataBean.getSlimUsersBean().getId());
        map.put("operType", "Fav");
        if (isMyFavs) { //已喜欢
            map.put("direction", "Cancel");
        } else {
            map.put("direction", "Do");
        }
        // `RetryWithDelay(3,2)` resubscribes a failed request up to three times, two seconds
        // apart. The network call runs on the io scheduler and the result is handled on the main
        // thread.
        broadcastService.operUponUser(RequestBodyUtil.getRequestBody(map))
                .retryWhen(new RetryWithDelay(3,2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(errorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> response) {
                        if (response.getData().isSucc()) {
                            // The local flag and the favourites store are only changed after the
                            // server reports success, so a failed request leaves the slot
                            // unchanged.
                            isMyFavs = !isMyFavs;
                            if (isMyFavs) {
                                refUsersService.insertFavsUser(actionDataBean.getSlimUsersBean().getId());
                            } else {
                                refUsersService.delFavsUser(actionDataBean.getSlimUsersBean().getId());
                            }
                            initContentView();
                        } else {
                            // On failure the server's message is shown and no state changes.
                            ToastUtils.showShort(response.getData().getMsg());
                        }
                    }
                });
    }

    /**
     * Asks for confirmation in a separate dialog, because ending sign-up cannot be undone. The
     * sheet itself is dismissed right after the dialog is shown (`dismiss()` below).
     */
    private void signEndPlay() {
        ((CustomPopup) new XPopup.Builder(getContext())
                .asCustom(new CustomPopup(getContext())))
                .setLayOutId(com.elravo.liaoliao.broadcast.R.layout.trend_popup_use_coin)
                .setContent("结束后不可重新开启该活动，只能发布新的活动，是否结束？")
                .setConfirmText("确认")
                .setCuListener(new CustomPopup.CuListener() {
                    @Override
                    public void confirm(CustomPopup customPopup) {
                        customPopup.dismiss();
                        Map<String, Object> map = new HashMap<>();
                        // Sending status "Signed" is what later makes `initContentView` treat the
                        // post as closed.
                        map.put("status", "Signed");
                        map.put("newsId", actionDataBean.getUserNewsesBean().getId());
                        broadcastService.closeUserNewsSign(RequestBodyUtil.getRequestBody(map))
                                .retryWhen(new RetryWithDelay(3,2))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(errorHandler) {
                                    @Override
                                    public void doNext(BaseResponse<DoBean> response) {
                                        if (response.getData().isSucc()) {
                                            ToastUtils.showShort("结束报名");
                                            // Posts an empty string under the "PLAY_END_SUCCESS"
                                            // tag. Subscribers react to the tag, not the payload.
                                            EventBus.getDefault().post("","PLAY_END_SUCCESS");
                                        } else {
                                            ToastUtils.showShort(response.getData().getMsg());
                                        }
                                    }
                                });
                    }

                    @Override
                    public void cancel(CustomPopup customPopup) {
                        customPopup.dismiss();
                    }
                })
                .show();
        dismiss();
    }

    /**
     * Hands the post owner's id as the int extra `userId` to the accuse screen, then closes the
     * sheet.
     */
    private void reportHim() {
        ARouter.getInstance().build("/mine/AccuseActivity")
                .withInt("userId", actionDataBean.getSlimUsersBean().getId())
                .navigation();
        dismiss();
    }

    /**
     * Deletes at once with no confirmation step, closing the sheet before the request is sent.
     */
    private void deletePlay() {
        dismiss();
        Map<String, Object> map = new HashMap<>();
        map.put("id", actionDataBean.getUserNewsesBean().getId());
        broadcastService.delUserNews(RequestBodyUtil.getRequestBody(map))
                .retryWhen(new RetryWithDelay(3,2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(errorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> response) {
                        if (response.getData().isSucc()) {
                            dismiss();
                            ToastUtils.showShort("删除成功");
                            // Posts an empty string under the "delete_action" tag so listeners can
                            // drop the deleted post.
                            EventBus.getDefault().post("","delete_action");
                        } else {
                            ToastUtils.showShort(response.getData().getMsg());
                        }
                    }
                });
    }
}
