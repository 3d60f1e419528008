/*
 * Runs a one-to-one chat screen: it reads the peer from fragment arguments, sets up the toolbar
 * badges and status line, and wires every chat-panel action (pictures, camera, location, red
 * packets, gifts, burn-after-reading, system prompts, avatar taps) to routes or presenter calls.
 * Work that needs the server goes through ChatPresenter, and its results come back through the
 * ChatContract.View callbacks here, which then send or update messages on the TIMChatView. Fields
 * such as userId, nick, icon, giftName and fireEyeinfo are written by one step and read by a later
 * callback, so the order in which they are set matters. Event-bus subscribers take results from
 * other screens (location picked, packet sent, payment done, media unlocked) and turn them into
 * messages or UI changes.
 */
package com.elravo.liaoliao.im.mvp.ui.fragment;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.elravo.base.base.AppBaseFragment;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.base.PaySceneState;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.dialog.GiftBottomPopup;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.OnlineSiv;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.base.entity.PoiBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.imagepick.ImgPickUtil;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.AppUtils;
import com.elravo.base.utils.DistanceUtil;
import com.elravo.base.utils.PayDialogUtil;
import com.elravo.base.utils.PayUtils;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.base.widget.preview.OtherMediaCoverFragment;
import com.elravo.base.widget.preview.OtherMediaImageLoad;
import com.elravo.base.widget.preview.OtherMediaVideoLoad;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.bean.FireEyeInfoBean;
import com.elravo.liaoliao.im.bean.SendRedPacketBean;
import com.elravo.liaoliao.im.bean.SyncRedPacketsBean;
import com.elravo.liaoliao.im.di.component.DaggerChatComponent;
import com.elravo.liaoliao.im.dialog.GiftPop;
import com.elravo.liaoliao.im.mvp.contract.ChatContract;
import com.elravo.liaoliao.im.mvp.presenter.ChatPresenter;
import com.elravo.liaoliao.im.mvp.ui.activity.ImSetActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.OpenRedPackedActivity;
import com.elravo.liaoliao.im.mvp.ui.adpter.GiftPageAdapter;
import com.elravo.liaoliao.im.tim.TIMChatView;
import com.elravo.liaoliao.im.tim.TIMChatViewManager;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgBase;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgFireEye;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgLocation;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgMedia;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgMediaBar;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgRedPacket;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgSystem;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;
import java.util.List;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.FragmentCoverLoader;
import net.mikaelzero.mojito.loader.InstanceLoader;
import net.mikaelzero.mojito.loader.MultiContentLoader;
import net.mikaelzero.mojito.view.sketch.SketchImageLoadFactory;

import org.simple.eventbus.Subscriber;

public class ChatFragment extends  AppBaseFragment<ChatPresenter> implements ChatContract.View {
    /**
     * Red-packet dialog and its child views; they are built once, on the first showRedDialog call,
     * and then reused, so they stay null until that call.
     */
    Dialog redPacketDialog;
    ImageView redIvHead,redIvOpen;
    TextView redTvName,redTvMsg,tvHint;
    View viewClose;
    /**
     * Gift sheet shown on entry when the isGift argument is true; giveGiftSuccess and the recharge
     * subscriber dismiss it only while it is showing.
     */
    private BasePopupView giftBottomPopup;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;

    @BindView(R.id.iv_tag_has_vip)
    ImageView ivTagHasVip;

    @BindView(R.id.iv_tag_vip)
    LottieAnimationView ivTagVip;

    @BindView(R.id.iv_tag_goddess)
    LottieAnimationView ivTagGoddess;

    @BindView(R.id.iv_tag_real_man)
    ImageView ivTagRealMan;

    @BindView(R.id.tv_stance)
    TextView tvStance;

    /**
     * Looked up by hand in initView rather than bound, so it is already set when initData
     * configures it.
     */
    TIMChatView timChatView;

    /**
     * Current user's profile, fetched at the end of initData; the red-packet paths read its nick
     * and icon when the current user is the sender.
     */
    UserSelfDetail myselfInfo;

    String distanceLabel;

    @BindView(R.id.viewMore)
    View viewMore;
    /**
     * Set when the rating system message is tapped; initBar checks it at its end and runs
     * authentication, which clears it again, so the rating check runs only once per tap.
     */
    private boolean isClickScore;

    /**
     * Message whose local state setfireEyeState changes; it is set by the identify agree and
     * reject taps and by the fire-eye tip event, and stays null until one of those happens.
     */
    private MessageInfo fireEyeinfo;


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component for this screen and injects the presenter into the fragment;
        // it must run before initData uses mPresenter.
        DaggerChatComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it, because the base fragment returns it as the
        // root view.
        rootView =  inflater.inflate(R.layout.im_fragment_chat, container, false);
        timChatView = rootView.findViewById(R.id.tim_chat_view);
        return rootView;
    }

    OnlineSiv onlineSiv;
    UserDetailBean userDetailBean;
    /**
     * Peer id used for every presenter call, route and message on this screen; it comes from
     * onlineSiv's IM id or from the detail bean's id.
     */
    int userId;
    /**
     * nick and icon are only filled from userDetailBean (icon inside initBar), so on the onlineSiv
     * path they stay null.
     */
    String nick, icon,VipNum;

    boolean isGift;
    /**
     * Name of the gift being sent, stored just before giveGift so that giveGiftSuccess can put it
     * into the gift message.
     */
    String giftName;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Arguments must hold "onlineSiv" or "UserDetailBean"; if both are missing the activity is
        // closed before any view is set up.
        Bundle bundle = getArguments();

        onlineSiv = (OnlineSiv) bundle.getSerializable("onlineSiv");
        userDetailBean = (UserDetailBean) bundle.getSerializable("UserDetailBean");
        VipNum = bundle.getString("VipNum");
        isGift = bundle.getBoolean("isGift");

        new Gson().toJson(userDetailBean);

        if(userDetailBean == null && onlineSiv == null) {
            showMessage("用户信息为空");
            getActivity().finish();
            return;
        }
        // The onlineSiv path puts the chat in audit mode: the more button and the gift entry are
        // hidden, and the IM id string is parsed to an int, so a non-numeric id throws here.
        if (onlineSiv != null){
            userId = Integer.valueOf(onlineSiv.getImUserId());
            toolbar_title.setText(onlineSiv.getNick());
            timChatView.setAudit(true);
            viewMore.setVisibility(View.GONE);
            timChatView.setUid(userId+"");
            timChatView.hideGift();
        } else if (userDetailBean != null) {
            userId = userDetailBean.getId();
            nick = userDetailBean.getNick();
            toolbar_title.setText(Tools.getNickName(nick));
            timChatView.setAudit(false);
            if (TextUtils.isEmpty(userDetailBean.getIcon())){
                mPresenter.loadUser(userId);
                timChatView.setClosePush(true);
                timChatView.setHidePushBody(true);
            }else {
                // The bean already has an icon, so badges, status line and push flags are filled
                // in right away.
                initBar(userDetailBean);
            }
            // setUid runs after the push flags are set in both paths, and onUserDetailComplete
            // calls it again with the same id.
            timChatView.setUid(userId+"");
        }

        // With isGift the gift sheet opens at once; it cannot be dismissed by tapping outside, by
        // back or by dragging, so cancel (which also closes the activity) or a successful gift are
        // the only ways out.
        if (isGift){
            giftBottomPopup = new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .enableDrag(false)
                    .asCustom(new GiftBottomPopup(mContext)
                            .setVipNum(VipNum)
                            .setTargetUserId(userDetailBean.getId() + "")
                            .setUserPath(userDetailBean.getIconThumbnail()!=null ? userDetailBean.getIconThumbnail() : userDetailBean.getIcon())
                            .setCuListener(new GiftBottomPopup.CuListener() {
                                @Override
                                public void confirm(GiftBottomPopup bottomPopupView, GiftBean giftBean) {
                                    giftName = giftBean.getName();
                                    // "PrivateChat" marks gifts sent from the entry sheet, while
                                    // the in-chat gift panel below sends "Chat".
                                    mPresenter.giveGift(giftBean.getId(), userDetailBean.getId(), "PrivateChat");
                                }

                                @Override
                                public void cancel(GiftBottomPopup bottomPopupView ) {
                                    bottomPopupView.dismiss();
                                    if (getActivity() != null){
                                        getActivity().finish();
                                    }
                                }
                            }));
            giftBottomPopup.show();
        }
        // Default warning tip; initBar can replace it with a frozen or suspicious-user notice.
        timChatView.setTip("请勿轻易转账，遇到诈骗、招嫖等违禁行为，请点击右上角图标进行举报，点此查看更多《防诈骗提示》。");

        timChatView.setChatClickListener(new TIMChatView.OnChatClickListener() {
            @Override
            public void onImageItemClicked() {
                LogUtils.debugInfo("onImageItemClicked");
            }

            @Override
            public void onLocationItemClicked() {
                // The picked location comes back through the "switch_im_poi" event handled by
                // switchCity, which sends the location message.
                ARouter.getInstance().build("/im/switch_map").navigation();
            }

            @Override
            public void onRedPacketItemClicked() {
                // After a packet is sent, the "send_packet_success" event reaches sendRedPacket,
                // which posts the red-packet message.
                ARouter.getInstance().build("/im/sendPacket").withInt("userId",userId).navigation();
            }


            @Override
            public void onBarItemClicked() {
                openPhotoByBar();

            }

            @Override
            public void sendGift() {

                // The popup is stored in giftPop so the sendGift callback can dismiss it after
                // asking the presenter to give the gift.
                giftPop = (GiftPop) new XPopup.Builder(mContext)
                        .hasShadowBg(false)
                        .isDestroyOnDismiss(true)
                        .moveUpToKeyboard(false)
                        .asCustom(new GiftPop(getActivity())
                                .setCuListener(new GiftPageAdapter.CuListener() {
                                    @Override
                                    public void confirm(BaseQuickAdapter adapter, GiftBean bean) {

                                    }

                                    @Override
                                    public void sendGift(BaseQuickAdapter adapter, GiftBean bean) {

                                        giftName = bean.getName();
                                        mPresenter.giveGift(bean.getId(),userDetailBean.getId(),"Chat");
                                        giftPop.dismiss();

                                    }
                                })
                        ).show();
            }

            @Override
            public void camera() {
                // The file name is a prefix plus the current millisecond time, so each capture
                // gets a new name; only the first returned item is sent.
                ImgPickUtil.openCamera(getActivity(), "ZY_" + System.currentTimeMillis(), false, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        if (items != null && items.size() > 0) {
                            ImageItem file = items.get(0);
                            TIMChatViewManager.sendImage(timChatView,file.getUriPath());
                        }
                    }
                });

            }

            @Override
            public void photo() {
                // Up to 9 items may be picked; a cancel is ignored and any other picker error
                // shows a toast.
                ImgPickUtil.getMulti(getActivity(), 9,  new ImgPickUtil.OnPickCompleteListener() {
                    @Override
                    public void onPickFailed(PickerError error) {
                        if (error.getCode() != PickerError.CANCEL.getCode()) ToastUtils.showShort("选图失败");
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // Each picked item first goes into the chat list as a local custom message
                        // built from its local path, then addMedia handles the upload with isBar
                        // false, which leads to sendMsg or sendMSG replacing or sending it with
                        // the server media id.
                        for (int i =0;i<items.size();i++){
                            ImageItem file = items.get(i);
                            TIMCustomMsgMedia msg = new TIMCustomMsgMedia();
                            // 6:视频 5:图片
                            msg.setType(file.isVideo() ? 6 : 5);
                            msg.setPath(file.getPath());
                            msg.setWidth(file.width);
                            msg.setHeight(file.height);
                            String data = new Gson().toJson(msg);
                            MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(data);
                            messageInfo.setCustomData(data);
                            timChatView.addMessageInfo(messageInfo);
                            mPresenter.addMedia(messageInfo,file,false);
                        }
                    }
                });
            }

            @Override
            public void fireEye() {
                mPresenter.sendFireEye(userId);
            }

            @Override
            public void fireEyeFinish() {
                // The finish callback sets state 3 on the stored fire-eye message, the same state
                // that sendFireEyeMSG sets when the server reports "Invalid".
                setfireEyeState(3);
            }

            @Override
            public void sendMessageClickEvent(int type,boolean isLeft, TIMCustomMsgBase bean, View view) {
                LogUtils.debugInfo("ddddd  type =  "+type);
               switch (type){
                   case TIMCustomMsgBase.TIM_CUSTOM_MSG_RED_PACKET:
                       LogUtils.debugInfo("TIM_CUSTOM_MSG_RED_PACKET");
                       // Red packets already opened on this device, as recorded in the chat view's
                       // preferences, go straight to the detail screen; any other packet is first
                       // synced through the presenter.
                       TIMCustomMsgRedPacket msgBean = (TIMCustomMsgRedPacket) bean;
                       Bundle intentBundle = new Bundle();
                       intentBundle.putInt("type",bean.getType());
                       intentBundle.putString("redId",msgBean.getRedPacketId());
                       intentBundle.putString("redText", msgBean.getRedPacketText());
                       if (timChatView.timPreference.getOpenedRedPacketIds().contains(msgBean.getRedPacketId())) {
                           Intent intent = new Intent(getActivity(), OpenRedPackedActivity.class);
                           Bundle bundle = new Bundle();
                           bundle.putString("redId", msgBean.getRedPacketId());
                           // When isLeft is true the current user is passed as the packet owner
                           // and the peer as the one who opened it; otherwise the peer is passed
                           // as the owner.
                           bundle.putBoolean("isSelf", isLeft);
                           bundle.putString("nick", isLeft ? myselfInfo.getNick() : nick);
                           bundle.putString("icon", isLeft ? myselfInfo.getIcon() : icon);
                           if (isLeft) {
                               bundle.putString("openUserNick", nick);
                               bundle.putString("openUserIcon", icon);
                           }
                           intent.putExtras(bundle);
                           launchActivity(intent);
                       }else {
                           mPresenter.syncRedPackets(msgBean.getRedPacketId(), isLeft);
                       }
                       break;
                   case TIMCustomMsgBase.TIM_CUSTOM_MSG_SYSTEM:
                       TIMCustomMsgSystem timCustomMsgSystem = (TIMCustomMsgSystem) bean;
                       // intentBundle2, like intentBundle above, is filled but not used; the tap
                       // is handled by onSystemMessageClicked.
                       Bundle intentBundle2 = new Bundle();
                       intentBundle2.putInt("type",bean.getType());
                       intentBundle2.putInt("systemMsgType",timCustomMsgSystem.getSystemMsgType());
                       onSystemMessageClicked(timCustomMsgSystem.getSystemMsgType());
                       break;
                   case TIMCustomMsgBase.TIM_CUSTOM_REALFACE_CERTIFICATION:
                       // Users who are neither real-person verified nor face-verified go to the
                       // hint page; anyone with at least one of the two goes to the verification
                       // center.
                       UserSelfDetail userInfo = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserDetail();
                       if (!userInfo.isRealMan() && !userInfo.isHasFace()) {
                           ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                       }else{
                           ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
                       }
                       break;
                   // Type code 8 sends "Agree" and type 7 sends "DisAgree" to the presenter for
                   // this peer.
                   case 8:
                       mPresenter.waitWeiXinAuth("Agree",userId);
                       break;
                   case 7:
                       mPresenter.waitWeiXinAuth("DisAgree",userId);
                       break;
               }
            }

            @Override
            public void sendMessageClickEvent(int type,MessageInfo msgInfo, TIMCustomMsgBase bean, View view) {
               switch (type){
                   case TIMCustomMsgBase.TIM_CUSTOM_IDENTIFY_AGREE:
                       // The tapped message is stored first so that later setfireEyeState calls
                       // update this message; reject also sets local state 2 right away, while
                       // agree waits for other callbacks.
                       fireEyeinfo = msgInfo;
                       TIMCustomMsgFireEye opt = (TIMCustomMsgFireEye) bean;
                       mPresenter.identifyOpt(true,opt.getInviteIdentityData().getRecordId());
                       break;
                   case TIMCustomMsgBase.TIM_CUSTOM_IDENTIFY_REJECT:
                       fireEyeinfo = msgInfo;
                       TIMCustomMsgFireEye finish = (TIMCustomMsgFireEye) bean;
                       mPresenter.identifyOpt(false,finish.getInviteIdentityData().getRecordId());
                       setfireEyeState(2);

                       break;
               }
            }

            @Override
            public void sendMessageClick(MessageInfo info, View view) {
                LogUtils.debugInfo("gggg" );
                // Custom messages are parsed twice: first into the base class to read the type,
                // then into the concrete class for that type; types not listed here do nothing.
                if (info.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM) {
                    V2TIMCustomElem element = info.getTimMessage().getCustomElem();
                    String data = new String(element.getData());
                    int type = new Gson().fromJson(data, TIMCustomMsgBase.class).getType();
                    switch (type) {
                        case TIMCustomMsgBase.TIM_CUSTOM_MSG_LOCATION:
                            TIMCustomMsgLocation msg = new Gson().fromJson(data, TIMCustomMsgLocation.class);
                            // The address falls back to the title when it is empty.
                            String address = TextUtils.isEmpty(msg.getAddress()) ? msg.getTitle() : msg.getAddress();
                            ARouter.getInstance().build("/im/mapShow")
                                    .withDouble("lat",msg.getLat())
                                    .withDouble("lon",msg.getLon())
                                    .withString("address",address)
                                    .navigation();
                            break;
                        case TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_IMAGE:
                        case TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_VIDEO:
                            TIMCustomMsgMediaBar bar = new Gson().fromJson(data, TIMCustomMsgMediaBar.class);
                            // 没有mediaId时直接预览本地路径，否则请求媒体信息
                            if (TextUtils.isEmpty(bar.getMediaId())) {
                                TIMCustomMsgMediaBar media = bar;
                                ArrayList<String> mediaUrls = new ArrayList<>();
                                ArrayList<String> mediaCoverUrls = new ArrayList<>();
                                mediaUrls.add(media.getPath());
                                mediaCoverUrls.add(media.getPath());
                                MojitoHelper.start(getActivity(), mediaUrls, mediaCoverUrls, view, new MultiContentLoader() {
                                    @Override
                                    public ImageViewLoadFactory providerLoader(int position) {
                                        // For example, a bar message whose type is the bar-video
                                        // code opens the video loader; every other type uses the
                                        // Sketch image loader.
                                        if (media.getType() == TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_VIDEO) {
                                            return new OtherMediaVideoLoad(getActivity());
                                        } else {
                                            return new SketchImageLoadFactory();
                                        }
                                    }

                                    @Override
                                    public boolean providerEnableTargetLoad(int position) {
                                        return false;
                                    }
                                }, null);
                            } else {
                                mPresenter.loadMediaInfo(bar.getMediaId(), info.isSelf(), view);
                            }
                            break;
                        // Plain image and video custom messages are previewed straight from the
                        // path stored in the message, with no server lookup.
                        case TIMCustomMsgBase.TIM_CUSTOM_IMAGE:
                        case TIMCustomMsgBase.TIM_CUSTOM_VIDEO:
                            ArrayList<String> mediaUrls = new ArrayList<>();
                            ArrayList<String> mediaCoverUrls = new ArrayList<>();
                            TIMCustomMsgMedia media = new Gson().fromJson(data, TIMCustomMsgMedia.class);
                            mediaUrls.add(media.getPath());
                            mediaCoverUrls.add(media.getPath());
                            MojitoHelper.start(getActivity(), mediaUrls, mediaCoverUrls, view, new MultiContentLoader() {
                                @Override
                                public ImageViewLoadFactory providerLoader(int position) {
                                    if (media.getType() == TIMCustomMsgBase.TIM_CUSTOM_VIDEO) {
                                        return new OtherMediaVideoLoad(getActivity());
                                    } else {
                                        return new SketchImageLoadFactory();
                                    }
                                }

                                @Override
                                public boolean providerEnableTargetLoad(int position) {
                                    return false;
                                }
                            }, null);

                            break;
                    }
                }else if (info.getMsgType() == MessageInfo.MSG_TYPE_IMAGE){
                    ArrayList<String> mediaUrls = new ArrayList<>();
                    ArrayList<String> mediaCoverUrls = new ArrayList<>();
                    mediaUrls.add(info.getDataPath());
                    mediaCoverUrls.add(info.getDataPath());
                    MojitoHelper.start(getActivity(), mediaUrls, mediaCoverUrls, view, new MultiContentLoader() {
                        @Override
                        public ImageViewLoadFactory providerLoader(int position) {
                                return new SketchImageLoadFactory();
                        }

                        @Override
                        public boolean providerEnableTargetLoad(int position) {
                            return false;
                        }
                    }, null);
                }
            }

            @Override
            public void clickAvatar(boolean isLeft) {
                JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
                // A tap on the left avatar passes 0 instead of the peer id, while the peer's
                // avatar passes userId; the peer's icon is passed either way.
                jumpService.enterPersonIndex(mContext,isLeft ? 0 :userId , "", icon);
            }
        });

        // Must be set before any red-packet tap or openRedPage call, since both read its nick and
        // icon when the current user sent the packet.
        myselfInfo = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserDetail();
        modifyFriendProfile("" + userId, nick, icon);
    }

    /**
     * Same flow as photo() but for a single item sent as a bar message: it is added locally, then
     * addMedia with isBar true leads to sendBarMsg once the media id is known.
     */
    private void openPhotoByBar() {
        ImgPickUtil.getSinglePhoto(getActivity(), new ImgPickUtil.OnPickCompleteListener() {
            @Override
            public void onPickFailed(PickerError error) {
                LogUtils.debugInfo("onPickFailed" + error.getMessage());
                if (error.getCode() != PickerError.CANCEL.getCode()) ToastUtils.showShort("选图失败");
            }

            @Override
            public void onImagePickComplete(ArrayList<ImageItem> items) {
                if (items != null && items.size() > 0) {
                    ImageItem file = items.get(0);
                    TIMCustomMsgMediaBar msg = new TIMCustomMsgMediaBar();
                    // 4:视频 3:图片
                    msg.setType(file.isVideo() ? 4 : 3);
                    msg.setPath(file.getPath());
                    msg.setWidth(file.width);
                    msg.setHeight(file.height);
                    String data = new Gson().toJson(msg);
                    MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(data);
                    messageInfo.setCustomData(data);
                    timChatView.addMessageInfo(messageInfo);
                    mPresenter.addMedia(messageInfo,file,true);
                }
            }
        });


    }

    public void showAuthPopup() {
        UserStatusPopUtil.showOnlyRealMan(getActivity(), "完成真人认证后即可发阅后即焚",  "去认证");
    }

    /**
     * getUsersInfo takes a list, so the single id is wrapped in a one-element list.
     */
    public void modifyFriendProfile(String userid, String nickName, String icon) {
        List<String> userIds = new ArrayList<>();
        userIds.add(userid);

        V2TIMManager.getInstance().getUsersInfo(userIds, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }
    GiftPop giftPop;
    @OnClick({R.id.viewMore})
    public void onMoreAction(View view) {
        // On the onlineSiv path there is no detail bean, so the settings screen is never opened.
        if (userDetailBean == null)return;

        Intent intent = new Intent(getActivity(),ImSetActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("userBean",userDetailBean);
        intent.putExtras(bundle);
        launchActivity(intent);

    }
    @OnClick(R.id.back)
    public void back(View view){
        getActivity().finish();
    }

    @Override
    public void initBar(UserDetailBean userDetailBean) {
        String tip = "请勿轻易转账，遇到诈骗、招嫖等违禁行为，请点击右上角图标进行举报，点此查看更多《防诈骗提示》。";
        if (this.userDetailBean != null) {
            UserDetailBean bean = userDetailBean;
            this.userDetailBean = bean;
            icon = userDetailBean.getIcon();
            // Sex values are matched as exact strings, so a value other than "Male" or "Famale"
            // leaves the badges as they were.
            if ("Male".equals(userDetailBean.getSex())) {
                ivTagVip.setVisibility(userDetailBean.isVip() ? View.VISIBLE : View.GONE);
                ivTagRealMan.setVisibility(userDetailBean.isRealMan() ? View.VISIBLE : View.GONE);
                ivTagGoddess.setVisibility(View.GONE);
                // The has-VIP badge only shows when isHisVip is true and isVip is false, so the
                // two VIP badges never show together.
                ivTagHasVip.setVisibility(userDetailBean.isHisVip() && !userDetailBean.isVip() ? View.VISIBLE : View.GONE);
            }
            if ("Famale".equals(userDetailBean.getSex())) {
                ivTagVip.setVisibility(View.GONE);
                // For "Famale" the goddess badge replaces the real-person badge, so the two are
                // never shown at once.
                ivTagRealMan.setVisibility(userDetailBean.isRealMan() && !userDetailBean.isGoddess() ? View.VISIBLE : View.GONE);
                ivTagGoddess.setVisibility(userDetailBean.isGoddess() ? View.VISIBLE : View.GONE);
                ivTagHasVip.setVisibility(View.GONE);
            }
            tvStance.setVisibility(View.VISIBLE);
            CityBean city = ((LocationService) ARouter.getInstance().build("/index/locationManager").navigation()).getGeo();
            // The status reads as mysterious when both distance and last-active are hidden, or
            // when last-active is hidden, the peer is offline and there is no local city, since
            // then neither half could be shown.
            if ((userDetailBean.isHideDist() && userDetailBean.isHideLastActive()) || (userDetailBean.isHideLastActive() && !userDetailBean.isHideDist() && city == null && !userDetailBean.isOnline())) {
                tvStance.setText("我很神秘");
            } else {
                String distances = "";
                CityBean geo = ((LocationService) ARouter.getInstance().build("/index/locationManager").navigation()).getGeo();
                if(geo == null){
                    // With no local fix, distance is measured from the default city.
                    geo = CityBean.getDefaultCity();
                }
                // Distance is left empty when the peer hides it or when its coordinates have a
                // zero latitude or longitude.
                if (!userDetailBean.isHideDist() && userDetailBean.getGeo() != null && userDetailBean.getGeo().getLat() != 0 && userDetailBean.getGeo().getLon() != 0) {
                    distances = DistanceUtil.getDistanceFormat(geo.getLon(),geo.getLat(),userDetailBean.getGeo().getLon(),userDetailBean.getGeo().getLat());

                }

                String label = "";

                // Last-active time is parsed from "yyyy-MM-dd HH:mm:ss" and bucketed: under 10
                // minutes is online, under 30 gives the second label, under a day uses TimeUtil's
                // time label, and older times use day buckets of 3 and 7. For example, 20 minutes
                // ago gives the under-30 label, and 2 days ago gives the under-3-days label.
                if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10) {
                    label = "在线";
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
                    label = "刚刚";
                } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 24 * 60) {
                    label = TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss"));
                } else {
                    if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 3) {
                        label = "最近活跃";
                    } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 7) {
                        label = "本周活跃";
                    } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 15) {
                    } else {
                        label = TimeUtil.getOnlineDay(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 365 ?  "" : "";
                    }
                }
                // An online flag overrides the time bucket, and a hidden last-active then clears
                // the label, so distance alone may remain.
                if (userDetailBean.isOnline() || TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10) {
                    label = "在线";
                }

                if (userDetailBean.isHideLastActive()) {
                    label = "";
                }
                // With both parts the text is "label · distance", for example an online label plus
                // "1.2km"; with one part it is that part alone, and with none the text is empty.
                if (!TextUtils.isEmpty(distances) && !TextUtils.isEmpty(label)) {
                    tvStance.setText(label + " · " + distances);
                } else {
                    tvStance.setText(label + distances);
                    if (TextUtils.isEmpty(label + distances)) {
                        tvStance.setText("");
                    }
                }
            }

            if (this.userDetailBean != null) {
                // Frozen takes priority over suspicious when choosing the tip.
                if (this.userDetailBean.isFrozen()) {
                    tip = "该用户已被平台冻结";
                } else if (this.userDetailBean.isSuspicious()) {
                    tip = "该用户为可疑用户，可能存在风险，请保持警惕";
                }
            }
            // Push settings come from the peer's detail, which undoes the closed and hidden values
            // set in initData while the profile was loading.
            timChatView.setClosePush(this.userDetailBean.isCloseChatMessage());
            timChatView.setHidePushBody(this.userDetailBean.isHidePushBody());
        }
        timChatView.setTip(tip);


        // A pending rating tap is handled only now, so authentication reads the evaluate status
        // from the freshly loaded detail.
        if (isClickScore) {
            authentication();
        }

    }

    /**
     * 微信
     */
    public void getFetchWeixin(boolean isVip) {
        // The boolean is passed through unchanged to the presenter's fetch for this peer.
        mPresenter.fetchWeixin(userId, isVip);
    }

    //修改自己的昵称、头像
    public void modifySelfProfile(String nickname, String faceUrl) {
        // An empty faceUrl leaves the avatar out of the update, while the nickname is always set.
        V2TIMUserFullInfo userFullInfo = new V2TIMUserFullInfo();
        //设置头像 URL
        if (!TextUtils.isEmpty(faceUrl))
            userFullInfo.setFaceUrl(faceUrl);
        //设置昵称
        userFullInfo.setNickname(nickname);
        V2TIMManager.getInstance().setSelfInfo(userFullInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                LogUtils.debugInfo(TAG + "modifySelfProfile onSuccess");
            }


            @Override
            public void onError(int code, String desc) {
                LogUtils.debugInfo(TAG + "modifySelfProfile err code = " + code + ", desc = " + desc);
            }
        });
    }

    /**
     * Maps each system-message subtype to an action; subtypes not listed are ignored.
     */
    private void onSystemMessageClicked(int type) {
        switch (type) {
            case TIMCustomMsgBase.TIM_CUSTOM_SYSTEM_MSG_IDENTIFY_RESULT:
            case TIMCustomMsgBase.TIM_CUSTOM_SYSTEM_MSG_IDENTIFY_REFUSE:
                // Both identify result and refuse prompts start a new fire-eye request to the
                // peer.
                mPresenter.sendFireEye(userId);
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_SYSTEM_MSG_REAL_MAN:
                ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_SYSTEM_MSG_VIP:
                ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "DirectAccessToVIP").navigation();//直接访问入口
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_SYSTEM_MSG_APPRAISE:
                // 弹窗评分

                isClickScore = true;
                // Rating needs fresh profile data, so the flag is set and the user is reloaded;
                // initBar then runs authentication.
                mPresenter.loadUser(userId);
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_SYSTEM_MSG_GALLERY:
                ARouter.getInstance().build("/mine/gallerySelfActivity").navigation();//相册界面
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_SYSTEM_MSG_WECHAT:
                mPresenter.fetchWeixin(userId, false);
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_SYSTEM_MSG_ACCUSE:
                // 跳转到举报页面
                ARouter.getInstance().build("/mine/AccuseActivity").withInt("userId", userId).navigation();
                break;
        }
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void sendFireEyeMSG(FireEyeInfoBean fireEyeInfoBean){
        // The remaining time from the server is shown in the tip; an "Invalid" state also marks
        // the stored message with state 3.
        timChatView.setFirlTip(fireEyeInfoBean.getExcessTime());
        if (fireEyeInfoBean.getState().equals("Invalid")){
            setfireEyeState(3);
        }
    }
    @Override
    public void sendBarMsg(MediaAddBean addBean, String file, boolean isVideo) {
        // Contract callback for uploaded bar media: sends a bar video or bar image message with
        // the server media id and the file path.
        if (isVideo) {
            TIMChatViewManager.sendBarVideo(timChatView,addBean.getMediaId()+"",file);
        }else{
            TIMChatViewManager.sendBarImage(timChatView,addBean.getMediaId()+"",file);
        }
    }

    @Override
    public void sendMsg(MediaAddBean addMediaBean, String file, boolean isVideo) {
        // Contract callback for uploaded plain media: sends a custom video or image message with
        // the server media id.
        if (isVideo) {
            TIMChatViewManager.sendCustomVideo(timChatView,addMediaBean.getMediaId()+"",file);
        }else{
            TIMChatViewManager.sendCustomImage(timChatView,addMediaBean.getMediaId()+"",file);
        }
    }

    @Override
    public void sendMSG(MessageInfo old, MessageInfo info) {
        // The placeholder added at pick time is replaced in the list before the new message is
        // sent, so the item is not shown twice.
        timChatView.updateMessage(old,info);
        timChatView.sendMessage(info);
    }

    @Override
    public void showMedia(MediasBean mediasBean,boolean isBar,View view){
        ArrayList<String> mediaUrls = new ArrayList<>();
        ArrayList<String> mediaCoverUrls = new ArrayList<>();
        // Video uses the thumbnail as cover and the URL as content; for images the thumbnail is
        // the content and the full URL is the cover.
        if (mediasBean.isVideo()){
            //video类型
            //封面图地址
            mediaCoverUrls.add(mediasBean.getUrlThumbnail());
            mediaUrls.add(mediasBean.getUrl());
        }else {
            //img类型
            //封面图地址
            mediaUrls.add(mediasBean.getUrlThumbnail());
            //对应图片地址
            mediaCoverUrls.add(mediasBean.getUrl());

        }
        if (isBar){
            MojitoHelper.start(getActivity(), mediaUrls, mediaCoverUrls, view, new MultiContentLoader() {
                @Override
                public ImageViewLoadFactory providerLoader(int position) {
                    // Loaders are chosen by the category string "Vdo", while the URL lists above
                    // are chosen by isVideo.
                    if (mediasBean.getCate().equals("Vdo")) {
                        return new OtherMediaVideoLoad(getActivity());
                    } else {
                        return new SketchImageLoadFactory();
                    }
                }

                @Override
                public boolean providerEnableTargetLoad(int position) {
                    // Bar previews allow target loading only for non-video media; the other
                    // preview turns it off and adds a cover fragment built from the same bean.
                    return !mediasBean.isVideo();
                }
            }, null);
        }else {
            MojitoHelper.start(getActivity(), mediaUrls, mediaCoverUrls, view, new MultiContentLoader() {
                @Override
                public ImageViewLoadFactory providerLoader(int position) {
                    if (mediasBean.getCate().equals("Vdo")) {
                        return new OtherMediaVideoLoad(getActivity(), mediasBean);
                    } else {
                        return new OtherMediaImageLoad(getActivity(), mediasBean);
                    }
                }

                @Override
                public boolean providerEnableTargetLoad(int position) {
                    return false;
                }
            }, new InstanceLoader<FragmentCoverLoader>() {
                @Override
                public FragmentCoverLoader providerInstance(int position) {
                    return new OtherMediaCoverFragment(mediasBean);
                }
            });
        }
    }


    @Override
    public void showRedDialog(SyncRedPacketsBean.RedPacketsBean redPacketsBean) {
        if (redPacketDialog == null) {
            // Built on first use only; later calls reuse the same dialog and views and just
            // refresh the content.
            redPacketDialog = new Dialog(getActivity(), com.elravo.base.R.style.theme_dialog);
            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.im_dailog_red_packet, null, false);
            redPacketDialog.setContentView(contentView);
            redIvHead = contentView.findViewById(R.id.ivHead);
            redTvName = contentView.findViewById(R.id.tvName);
            redTvMsg = contentView.findViewById(R.id.tv_msg);
            redIvOpen = contentView.findViewById(R.id.iv_open);
            tvHint = contentView.findViewById(R.id.tvHint);
            viewClose = contentView.findViewById(R.id.viewClose);

            Window window = redPacketDialog.getWindow();
            WindowManager.LayoutParams windowAttributes = window.getAttributes();
            windowAttributes.gravity = Gravity.CENTER;
            window.setAttributes(windowAttributes);
        }
        // Only the "Sent" status counts as openable; any other status marks the packet expired in
        // the chat view, reloads the list and hides the open button and hint.
        boolean isNotOver = "Sent".equals(redPacketsBean.getStatus());
        redTvName.setText(nick);
        // Header avatar and name are the peer's nick and icon, which stay null on the onlineSiv
        // path.
        ArmsUtils.obtainAppComponentFromContext(getActivity()).imageLoader().loadImage(getActivity(), ImageConfigImpl.builder().url(icon).imageView(redIvHead).build());
        redPacketDialog.show();
        if (!isNotOver) {
            timChatView.setRedPacketExpired(redPacketsBean.getNo());
            timChatView.reload();
            redIvOpen.setVisibility(View.GONE);
            tvHint.setVisibility(View.GONE);
            redTvMsg.setText("该红包已超过24小时。如已领取，可在“明细”中查看。");
        } else {
            tvHint.setVisibility(View.VISIBLE);
            redIvOpen.setVisibility(View.VISIBLE);
            redTvMsg.setText(redPacketsBean.getWishMsg());
        }
        // Listeners are set again on each show so that they use the packet passed to this call,
        // not one from an earlier show.
        redIvOpen.setOnClickListener(v -> mPresenter.openRedPacket(redPacketsBean));
        viewClose.setOnClickListener(v -> redPacketDialog.dismiss());
    }

    @Override
    public void openRedPage(SyncRedPacketsBean.RedPacketsBean redPacketsBean, boolean isSelf) {

        // "Opened" and "Expired" statuses are recorded in the chat view before the detail screen
        // opens, so the message bubble matches the server state.
        if ("Opened".equals(redPacketsBean.getStatus())) {
            timChatView.setCustomMsgOpened(TIMCustomMsgBase.TIM_CUSTOM_MSG_RED_PACKET, redPacketsBean.getNo());
        }
        if ("Expired".equals(redPacketsBean.getStatus())) {
            timChatView.setRedPacketExpired(redPacketsBean.getNo());
        }
        // The red-packet dialog is closed only if it exists and is showing.
        if (redPacketDialog != null && redPacketDialog.isShowing()) redPacketDialog.dismiss();
        Intent intent = new Intent(getActivity(), OpenRedPackedActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("redPacketsBean", redPacketsBean);
        bundle.putBoolean("isSelf", isSelf);
        bundle.putString("nick", isSelf ? myselfInfo.getNick() : nick);
        bundle.putString("icon", isSelf ? myselfInfo.getIcon() : icon);
        if (isSelf) {
            bundle.putString("openUserNick", nick);
            bundle.putString("openUserIcon", icon);
        }
        intent.putExtras(bundle);
        launchActivity(intent);
    }


    @Override
    public void onUserDetailComplete() {
        // Contract callback after the user detail loads; it sets the same uid that initData
        // already set.
        timChatView.setUid(userId+"");
    }

    List<GiftBean> giftBeanList, myGiftBeanList;

    @Override
    public void showGiftList(List<GiftBean> giftBeanList) {
        // Stored only; nothing in this fragment reads the gift lists.
        this.giftBeanList = giftBeanList;
    }

    @Override
    public void showMyGiftPackList(List<GiftBean> myGiftBeanList) {
        this.myGiftBeanList = myGiftBeanList;

    }

    @Override
    public void giveGiftSuccess(SuccessResult successResult) {
        // On success the entry sheet closes, a gift message with the stored giftName is sent and
        // the owned gift list is refreshed. On failure a "RechargeCoin" need opens the pay popup,
        // and any other failure shows the server message.
        if (successResult.isSucc()) {
            if (giftBottomPopup != null && giftBottomPopup.isShow()){
                giftBottomPopup.dismiss();
            }
            showMessage(successResult.getMsg());
            TIMChatViewManager.sendGift(timChatView, giftName);
            mPresenter.getMyGiftPackList();
        } else{
            if (NeedDoneState.RechargeCoin.toString().equals(successResult.getNeedDone())){
                PayDialogUtil.showPopup(getActivity());
            }else {
                showMessage(successResult.getMsg());
            }
        }
    }

    @Subscriber(tag = "user_recharge_success")
    public void recharge (String type){
        // A coin top-up hides the pay popup and opens the success screen; becoming or renewing a
        // member only closes the gift sheet.
        if (type.equals(PaySceneState.Topup.toString())){
            PayDialogUtil.hidePopup();
            ARouter.getInstance().build("/mine/CoinPaySuccessActivity").navigation();
        }else if (type.equals(PaySceneState.GoOnMem.toString()) || type.equals(PaySceneState.ToBeMem.toString())) {
            if (giftBottomPopup != null && giftBottomPopup.isShow()){
                giftBottomPopup.dismiss();
            }
        }
    }

    @Override
    public void wxFetchDialog(PersonWeChatBean personWeChatBean) {
        // A failed fetch shows the private-contact popup, whose callbacks re-fetch with the
        // entered id or start a click-to-fetch request for the peer.
        if (!personWeChatBean.isSucc()) {
            UserStatusPopUtil.showPrivateWx(getActivity(), userDetailBean, personWeChatBean, new UserStatusPopUtil.WxPopupListener() {
                @Override
                public void onfetchWeixin(String wx) {
                    mPresenter.fetchWeixin(wx, userId, true);
                }

                @Override
                public void onclickToFetchWeixin() {
                    mPresenter.clickToFetchWeixin(userId);
                }

                @Override
                public void sayHi() {

                }

            });
        } else {
            new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(mContext)
                            .setLayOutId(R.layout.index_pop_chat_wx)
                            .setContent("已复制，添加微信时备注：真颜交友，若无法添加则请举报，核实后会补偿微聊卡。")
                            .setConfirmText("加微信")
                            .setTitleText(personWeChatBean.getUserFW().getWxId())
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup customPopup) {
                                    customPopup.dismiss();
                                    ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                                    ClipData mClipData = ClipData.newPlainText("Label", personWeChatBean.getUserFW().getWxId());
                                    cmb.setPrimaryClip(mClipData);
                                    AppUtils.startThirdApp(mContext, "com.tencent.mm", "微信");
                                }

                                @Override
                                public void cancel(CustomPopup customPopup) {
                                    customPopup.dismiss();
                                }
                            }))
                    .show();
        }
    }


    @Subscriber(tag = "switch_im_poi")
    public void switchCity(PoiBean poiBean) {
        // Receives the location picked on the map screen and sends it as a location message in
        // this chat.
        TIMChatViewManager.sendLocation(timChatView,poiBean.getLat(),poiBean.getLon(),poiBean.getAddress(),poiBean.getUrl(),poiBean.getTitle());

    }

    @Subscriber(tag = "send_packet_success")
    public void sendRedPacket(SendRedPacketBean bean) {
        // Posts the red-packet message with the packet number and wish text from the send screen.
        TIMChatViewManager.sendRedPacket(timChatView,bean.getRedPacketNo(),bean.getMsg());
    }

    @Subscriber(tag = "operation_hate_do")
    public void addHate(int userId) {
        // The parameter hides the userId field; the screen closes only when the blocked id matches
        // the detail bean's id, so it never closes on the onlineSiv path.
        if (userDetailBean != null && userId == userDetailBean.getId()) {
            getActivity().finish();
        }
    }

    /**
     * Both blur-unlock events, video and non-video, mark the same opened state through
     * updataMedias.
     */
    @Subscriber(tag = "open_blur_media_video")
    public void openBlurVideoComplete(int id) {
       updataMedias(id);
    }

    @Subscriber(tag = "open_blur_media")
    public void openBlurMediaComplete(int id) {
        updataMedias(id);
    }

    @Subscriber(tag = "msg_to_fire_eye_suc")
    public void fireEyeSuc(String confim) {
        // A successful fire-eye send sets local state 1 on the stored message; this does nothing
        // if no message has been stored yet.
        setfireEyeState(1);
    }

    @Subscriber(tag = "msg_to_fire_eye_isshow_tip")
    public void fireEyeTipIsShow(MessageInfo msg) {
        fireEyeinfo = msg;
        // The message is always stored, but info is requested only when the chat view is not
        // already showing the fire-eye tip.
        if (!timChatView.isFireEyeShow()) {
          getFireEyeinfo();
        }
    }
    public void getFireEyeinfo(){
        mPresenter.getFireEyeinfo(userId);
    }

    /**
     * 更新阅后即焚消息的本地状态
     */
    public void setfireEyeState(Integer state) {

        // Writes the state into the message's local custom int, redraws it and resets the tip to
        // 0; when nothing is stored, this does nothing.
        if(fireEyeinfo != null){
            fireEyeinfo.getTimMessage().setLocalCustomInt(state);
            timChatView.updateMessage(fireEyeinfo);
            timChatView.setFirlTip(0);
        }
    }

    private void updataMedias(int id){
        // Marks the custom message with type code 4 and this id as opened in the chat view.
        timChatView.setCustomMsgOpened(4, "" + id);
    }


    /**
     * Set by the "user_order_success" event; while it is non-empty, each onResume asks PayUtils to
     * load that order.
     */
    protected String outTradeNo;

    @Override
    public void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(outTradeNo)) PayUtils.loadOrder(mContext, outTradeNo);
    }

    @Subscriber(tag = "user_order_success")
    public void orderSuccess(String out) {//订单完成
        outTradeNo = out;

    }

    @Override
    public void onPause() {
        super.onPause();
        // 需要在onPause时将音频播放器停止播放
        AudioPlayer.getInstance().stopPlay();
    }

    @Override
    public void onDestroy() {
        // Leaves the chat session on the chat view when the fragment is destroyed; the null check
        // covers a destroy before initView ran.
        super.onDestroy();
        if(timChatView != null){
            timChatView.exitChat();
        }
    }

    private void authentication() {
        // The flag is cleared first so that a later initBar call does not run the check again.
        isClickScore = false;
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        userService.getUserInfo().getUser();
        UserSelfDetail userSelfDetail = userService.getUserDetail();
        // Women who are not real-person verified get the verification popup; men without VIP get
        // the pay dialog for the "Evaluation" scene. Anyone else, including users whose sex is
        // neither, goes on to the evaluate-status check.
        if (SexUtil.isFamale(userSelfDetail.getSex()) && !userSelfDetail.isRealMan()) {
            UserStatusPopUtil.showOnlyRealMan(mContext, "只有真人用户才可以评价", "去认证");
        } else if (SexUtil.isMale(userSelfDetail.getSex()) && !userSelfDetail.isVip()) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            //避免弹出多个dialog
            Fragment prev = getChildFragmentManager().findFragmentByTag("dialog");
            // Any dialog already shown under the "dialog" tag is removed in the same transaction,
            // so only one pay dialog is shown.
            if (prev != null) ft.remove(prev);
            ft.addToBackStack(null);
            DialogFragment newFragment = (DialogFragment) ARouter.getInstance().build("/index/PayFragment").withString("PrivilegeScene", "Evaluation").withString("targetUserId", userId + "").navigation();
            newFragment.show(ft, "dialog");
        } else if (userDetailBean != null) {
            // Status "No" and "Has" each stop with a message; an empty or other status opens the
            // rating screen with the peer's detail.
            if(!TextUtils.isEmpty(userDetailBean.getEvaluateStatus())) {
                if (userDetailBean.getEvaluateStatus().equals("No")) {
                    showMessage("你对TA了解还不够深入，再和对方聊一聊吧");
                    return;
                }else if (userDetailBean.getEvaluateStatus().equals("Has")) {
                    showMessage("你已经评价过了");
                    return;
                }
            }

            ARouter.getInstance().build("/index/SCORE").withSerializable("userDetailBean", userDetailBean).navigation();
        }

    }


}
