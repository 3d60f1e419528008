/*
 * Runs a chat screen's server calls. Each public method builds a request map, runs the matching
 * ChatContract.Model call through doSub and gives the response to ChatContract.View inside an
 * AppErrorHandleSubscriber tied to mErrorHandler. Sending media takes two steps: the file is
 * uploaded to Aliyun OSS under a name built by AliyunUtil.ossFileName from its path and the
 * current user's id, then the resulting URL is registered with the server, and only then is a
 * message built or the view told to send. addMedia chains both steps in one Observable, whereas
 * addBarMessage nests the register call inside the OSS callback. The injected fields are set after
 * construction and cleared in onDestroy, so the methods rely on running between those two points.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.base.entity.PureMedias;
import com.elravo.base.entity.PushMediaBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.liaoliao.im.bean.FireEyeInfoBean;
import com.elravo.liaoliao.im.bean.RedPacketOpenBean;
import com.elravo.liaoliao.im.bean.SyncRedPacketsBean;
import com.elravo.liaoliao.im.mvp.contract.ChatContract;
import com.elravo.liaoliao.im.tim.MessageTypeUtil;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgBase;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgMedia;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgMediaBar;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.ypx.imagepicker.bean.ImageItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class ChatPresenter extends AppBasePresenter<ChatContract.Model, ChatContract.View> {
    /**
     * Passed to every AppErrorHandleSubscriber, so failed requests and, in addMedia, failed
     * uploads are routed to it; it is null after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Context handed to AliyunUtil.asyncUpload on both upload paths.
     */
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChatPresenter(ChatContract.Model model, ChatContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops the injected references after the base cleanup; a subscriber built after this point
     * would be given a null mErrorHandler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * Sends an image or video as a custom IM message: upSingleImage uploads it with env "Dlg", the
     * server registers the URL, then a JSON payload is built and passed to the view together with
     * the original message. isBar selects the Bar payload class and type constants and sets cdt to
     * "Bar" instead of "General".
     */
    public void addMedia(MessageInfo toSendIMObj, ImageItem imageItem, boolean isBar) {
        // A failed upload ends the chain with an error and never reaches this flatMap.
        doSub(upSingleImage(imageItem, "Dlg", isBar)
                        .flatMap(pushMediaBean -> {
                            // Most values come from the bean upSingleImage filled before
                            // uploading, so the registered url is the same rootSite path the file
                            // was stored under; coinNum is always 0 here.
                            Map<String, Object> map = new HashMap<>();
                            map.put("url", pushMediaBean.getUrl());
                            map.put("cate", pushMediaBean.getCate());
                            map.put("env", "Dlg");
                            map.put("cdt", pushMediaBean.getCdt());
                            map.put("coinNum", 0);
                            map.put("h", pushMediaBean.getH());
                            map.put("w", pushMediaBean.getW());
                            return mModel.addMedia(map);
                        })
                , false
        ).subscribe(new AppErrorHandleSubscriber<BaseResponse<MediaAddBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<MediaAddBean> response) {
                // The two branches differ only in payload class and type constants; width and
                // height come from the picked item, not from the server response.
                String json = "";
                if (isBar) {
                    TIMCustomMsgMediaBar timCustomMsgMediaBar = new TIMCustomMsgMediaBar();
                    timCustomMsgMediaBar.setType(imageItem.isVideo() ? TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_VIDEO : TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_IMAGE);
                    // Appending an empty string makes the id a String whatever type getMediaId
                    // returns.
                    timCustomMsgMediaBar.setMediaId(response.getData().getMediaId() + "");
                    timCustomMsgMediaBar.setPath(response.getData().getUrl());
                    timCustomMsgMediaBar.setWidth(imageItem.width);
                    timCustomMsgMediaBar.setHeight(imageItem.height);
                    json = new Gson().toJson(timCustomMsgMediaBar);
                } else {
                    TIMCustomMsgMedia timCustomMsgMedia = new TIMCustomMsgMedia();
                    timCustomMsgMedia.setType(imageItem.isVideo() ? TIMCustomMsgBase.TIM_CUSTOM_VIDEO : TIMCustomMsgBase.TIM_CUSTOM_IMAGE);
                    timCustomMsgMedia.setPath(response.getData().getUrl());
                    timCustomMsgMedia.setMediaId(response.getData().getMediaId() + "");
                    timCustomMsgMedia.setWidth(imageItem.width);
                    timCustomMsgMedia.setHeight(imageItem.height);
                    json = new Gson().toJson(timCustomMsgMedia);
                }
                // The new message takes the custom data and id of toSendIMObj, and its extra text
                // is derived from the same JSON by MessageTypeUtil; the view receives both the
                // original and the new message.
                MessageInfo msg = MessageInfoUtil.buildCustomMessage(json);
                msg.setCustomData(toSendIMObj.getCustomData());
                msg.setId(toSendIMObj.getId());
                msg.setExtra(MessageTypeUtil.getMessageExtra(json));
                mRootView.sendMSG(toSendIMObj, msg);
            }
        });

    }

    /*
     * 先上传OSS，上传失败时发出错误
     * */
    private Observable<PushMediaBean> upSingleImage(ImageItem item, String env, boolean isBar) {
        // The user lookup and the bean below are computed when this method is called, not when the
        // returned Observable is subscribed; only the upload waits for subscription.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        String ossFileName = AliyunUtil.ossFileName(item.getPath(), userService.getUserInfo().getUser().getId());
        PushMediaBean pushMediaBean = new PushMediaBean();
        pushMediaBean.setCate(item.isVideo() ? "Vdo" : "Img");
        pushMediaBean.setW(item.width);
        pushMediaBean.setH(item.height);
        pushMediaBean.setEnv(env);
        pushMediaBean.setCdt(isBar ? "Bar" : "General");
        // Example: for an ossFileName of x.jpg the stored URL is rootSite followed by /x.jpg, the
        // same key the upload writes to.
        pushMediaBean.setUrl(AliyunUtil.rootSite + "/" + ossFileName);
        // Emits exactly one item and then completes when the upload succeeds. A failed upload
        // signals an error, so upload failures reach mErrorHandler.
        return Observable.create(emitter ->
                AliyunUtil.asyncUpload(mApplication, ossFileName, item.getPath(), item.isVideo() ? "video/mp4" : "image/jpg", new OSSCompletedCallback() {
                    @Override
                    public void onSuccess(OSSRequest request, OSSResult result) {
                        emitter.onNext(pushMediaBean);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                        // Reports the client exception if OSS supplied one, else the service
                        // exception; tryOnError discards the error rather than sending it to the
                        // global RxJava handler when the subscriber is already gone.
                        emitter.tryOnError(clientException != null ? clientException : serviceException);
                    }
                }, null)
        );
    }

    /**
     * Same two steps as addMedia but driven by OSS callbacks: the upload begins at once, and on
     * success the URL is registered and the view's sendBarMsg or sendMsg receives the MediaAddBean
     * with the OSS path.
     */
    public void addBarMessage(String path, int width, int height, long duration, boolean isVideo, boolean isBar) {
        String ossFileName = AliyunUtil.ossFileName(path, ((UserService) ARouter.getInstance()
                .build("/login/UserService").navigation())
                .getUserInfo().getUser().getId());
        // Computed once so the registered url and the path given to the view both match the
        // uploaded key.
        String ossPath = AliyunUtil.rootSite + "/" + ossFileName;
        AliyunUtil.asyncUpload(mApplication, ossFileName, path, isVideo ? "video/mp4" : "image/jpg", new OSSCompletedCallback() {
            @Override
            public void onSuccess(OSSRequest request, OSSResult result) {
                String cate = isVideo ? "Vdo" : "Img";
                String cdt = isBar ? "Bar" : "General";
                Map<String, Object> map = new HashMap<>();
                map.put("url", ossPath);
                map.put("cate", cate);
                map.put("env", "Dlg");
                map.put("cdt", cdt);
                map.put("coinNum", 0);
                map.put("h", height);
                map.put("w", width);
                // This call does not go through doSub, so schedulers are set here; observeOn keeps
                // the view call on Android's main thread whatever thread the OSS callback ran on.
                mModel.addMedia(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new AppErrorHandleSubscriber<BaseResponse<MediaAddBean>>(mErrorHandler) {
                            @Override
                            public void doNext(BaseResponse<MediaAddBean> response) {
                                MediaAddBean mediaAddBean = response.getData();
                                if (isBar) {
                                    mRootView.sendBarMsg(mediaAddBean, ossPath, isVideo);
                                } else {
                                    mRootView.sendMsg(mediaAddBean, ossPath, isVideo);
                                }
                            }
                        });
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {

            }
        }, new OSSProgressCallback() {
            @Override
            public void onProgress(Object o, long currentSize, long totalSize) {

            }
        });

    }


    /**
     * Loads the details of userId and passes them to the view's initBar.
     */
    public void loadUser(int userId) {
        doSub(mModel.loadUserDetail(userId), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserDetailBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserDetailBean> response) {
                        mRootView.initBar(response.getData());
                    }
                });
    }

    /**
     * mediaId must be a decimal integer string; parseInt throws NumberFormatException otherwise,
     * before any request is made. Example: "105" sends mediaIds [105].
     */
    public void loadMediaInfo(String mediaId, boolean self, View view) {
        Map<String, Object> map = new HashMap<>();
        List<Integer> mediaIds = new ArrayList<>();
        mediaIds.add(Integer.parseInt(mediaId));
        map.put("mediaIds", mediaIds);
        doSub(mModel.loadMedias(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<PureMedias>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<PureMedias> response) {
                        List<MediasBean> list = response.getData().getMedias();
                        // Only a response holding exactly one media shows anything; an empty list
                        // or several entries leave the view untouched.
                        if (list.size() == 1) {
                            MediasBean media = list.get(0);
                            mRootView.showMedia(media, self, view);
                        }
                    }
                });
    }

    /**
     * Queries the state of one red packet, then either shows the opening card or goes straight to
     * the packet page.
     */
    public void syncRedPackets(String redPacketNo, boolean self) {
        Map<String, Object> map = new HashMap<>();
        map.put("redPacketNos", new String[]{redPacketNo});
        doSub(mModel.syncRedPackets(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SyncRedPacketsBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SyncRedPacketsBean> response) {
                        List<SyncRedPacketsBean.RedPacketsBean> rList = response.getData().getRedPackets();
                        // A null or empty list changes nothing; only the first packet is used.
                        if (rList != null && rList.size() != 0) {
                            SyncRedPacketsBean.RedPacketsBean bean = rList.get(0);
                            boolean openCard = true;
                            // With self true the page always opens; with self false the card is
                            // shown unless the status is already "Opened". Example: self false and
                            // status "Opened" calls openRedPage, self false and any other status
                            // calls showRedDialog.
                            if (!self && !"Opened".equals(bean.getStatus())) {
                                openCard = false;
                            }
                            if (!openCard) {
                                mRootView.showRedDialog(bean);//显示卡片
                            } else {
                                mRootView.openRedPage(bean, self);//跳页面
                            }

                        }
                    }
                });

    }

    /**
     * Tries to open the packet for the current user; on success the local bean is marked "Opened"
     * and the page opens with self false, while on failure the data's message is shown and the
     * bean is left as it was.
     */
    public void openRedPacket(SyncRedPacketsBean.RedPacketsBean redPacketsBean) {
        Map<String, Object> map = new HashMap<>();
        map.put("redPacketNo", redPacketsBean.getNo());

        doSub(mModel.tryOpenRedPacket(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<RedPacketOpenBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<RedPacketOpenBean> response) {
                        if (!response.getData().isSucc()) {
                            mRootView.showMessage(response.getData().getMsg());
                        } else {
                            redPacketsBean.setStatus("Opened");
                            mRootView.openRedPage(redPacketsBean, false);
                        }

                    }
                });
    }

    //获取微信
    public void fetchWeixin(int toUserId, boolean useRightsCard) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> map = new HashMap<>();
        // A positive toUserId is the target; zero or a negative value falls back to the current
        // user's own id, e.g. toUserId 0 with current user 7 sends uponUserId 7.
        map.put("uponUserId", toUserId > 0 ? toUserId : userService.getUserInfo().getUser().getId());
        map.put("useRightsCard", useRightsCard);
        map.put("scene", "Chat");
        // The endpoint depends on the current user's sex: a male user calls fetchWeixinM2F, any
        // other calls fetchWeixinF2M, and both results go to wxFetchDialog.
        doSub(SexUtil.isMale(userService.getUserDetail().getSex()) ? mModel.fetchWeixinM2F(map) : mModel.fetchWeixinF2M(map)
        )
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonWeChatBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<PersonWeChatBean> response) {
                        mRootView.wxFetchDialog(response.getData());
                    }
                });
    }

    //获取微信，附带金币数
    public void fetchWeixin(String fetchWeixinM2FCoin, int toUserId, boolean useRightsCard) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> map = new HashMap<>();
        map.put("uponUserId", toUserId > 0 ? toUserId : userService.getUserInfo().getUser().getId());
        map.put("useRightsCard", useRightsCard);
        map.put("fetchWeixinM2FCoin", fetchWeixinM2FCoin);
        map.put("scene", "Chat");
        doSub(SexUtil.isMale(userService.getUserDetail().getSex()) ? mModel.fetchWeixinM2F(map) : mModel.fetchWeixinF2M(map)
        )
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonWeChatBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<PersonWeChatBean> response) {
                        mRootView.wxFetchDialog(response.getData());
                    }
                });
    }


    /**
     * Unlike fetchWeixin, uponUserId is sent exactly as given with no fallback; the view shows the
     * wrapper's message, not a field of the data.
     */
    public void clickToFetchWeixin(int toUserId) {
        Map<String, Object> map = new HashMap<>();
        map.put("uponUserId", toUserId);
        doSub(mModel.clickToFetchWeixin(map))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> response) {
                        mRootView.showMessage(response.getMsg());
                    }
                });
    }


    /**
     * The response body is not used; failures still reach mErrorHandler through the subscriber.
     */
    public void waitWeiXinAuth(String oper, int toUserId) {
        Map<String, Object> map = new HashMap<>();
        map.put("oper", oper);
        map.put("uponUserId", toUserId);
        doSub(mModel.waitWeiXinAuth(map))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<BaseBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<BaseBean> response) {

                    }
                });
    }

    /**
     * The flag is sent under "isOpt". Only when the data reports success and the flag is true does
     * the app open the face recognition screen with scene RealManIdentify and the record id; an
     * unsuccessful result shows the wrapper's message instead.
     */
    public void identifyOpt(boolean disAgree, String identityRecordId) {
        Map<String, Object> map = new HashMap<>();
        map.put("isOpt", disAgree);
        map.put("inviteRecordId", identityRecordId);
        TUIKitLog.e(TAG, "inviteRecordId" + identityRecordId);
        doSub(mModel.identifyOpt(map))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> response) {
                        if (!response.getData().isSucc()) {
                            mRootView.showMessage(response.getMsg());
                        } else {
                            if (disAgree) {
                                ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity").withString("scene", AuthenticationScene.RealManIdentify.toString())
                                        .withString("identityRecordId", identityRecordId)
                                        .navigation();
                            }
                        }
                    }
                });
    }

    /**
     * Only an unsuccessful result gives feedback, using the message from the data; success leaves
     * the screen as it is.
     */
    public void sendFireEye(int toUserId) {
        Map<String, Object> map = new HashMap<>();
        map.put("toUserId", toUserId);
        doSub(mModel.sendFireEye(map))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> response) {
                        if (!response.getData().isSucc()) {
                            mRootView.showMessage(response.getData().getMsg());
                        }
                    }
                });
    }

    /**
     * Success is checked on the response wrapper itself here, not on its data as in sendFireEye;
     * only a successful response is passed to sendFireEyeMSG.
     */
    public void getFireEyeinfo(int toUserId) {
        Map<String, Object> map = new HashMap<>();
        map.put("toUserId", toUserId);
        doSub(mModel.getFireEyeInfo(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<FireEyeInfoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<FireEyeInfoBean> response) {
                        if (!response.isSuccess()) {
                            mRootView.showMessage(response.getMsg());
                        } else {
                            mRootView.sendFireEyeMSG(response.getData());
                        }
                    }
                });
    }

    /**
     * type is passed through unchanged and the returned list goes to showGiftList.
     */
    public void getGiftList(String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        doSub(mModel.getGiftList(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<GiftBean.GiftBeanList>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<GiftBean.GiftBeanList> response) {
                        mRootView.showGiftList(response.getData().getGiftList());
                    }
                });
    }

    /**
     * Takes no parameters; the returned list goes to showMyGiftPackList.
     */
    public void getMyGiftPackList() {
        doSub(mModel.getMyGiftPackList(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<GiftBean.GiftBeanList>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<GiftBean.GiftBeanList> response) {
                        mRootView.showMyGiftPackList(response.getData().getGiftList());
                    }
                });
    }

    /**
     * receiveUserId is sent as refUserId; the view gets the SuccessResult whether or not it
     * reports success.
     */
    public void giveGift(int giftId, int receiveUserId, String scene) {
        Map<String, Object> map = new HashMap<>();
        map.put("giftId", giftId);
        map.put("refUserId", receiveUserId);
        map.put("scene", scene);
        doSub(mModel.giveGift(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> response) {
                        mRootView.giveGiftSuccess(response.getData());
                    }
                });
    }


}
