/*
 * Draws the custom-type messages of the Tencent IM chat list. onDraw takes each message's JSON
 * payload and parses it once into TIMCustomMsgBase to read its type. It then parses the same JSON
 * again into the class for that type, inflates a matching layout, fills it and attaches it to the
 * holder. Pictures load through the app component's ImageLoader, with sizes from getImageParams.
 * Red packet and bar read states come from a weakly held TIMPreference, and taps go to a
 * CustomMsgClickListener; without setPreference the status labels keep their layout defaults, and
 * without a listener most taps do nothing.
 */
package com.elravo.liaoliao.im.tim;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.LogUtils;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgAgreeWx;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgAskWx;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgBase;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgFireEye;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgGift;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgLocation;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgMedia;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgMediaBar;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgRedPacket;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgSystem;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.lang.ref.WeakReference;

import org.simple.eventbus.EventBus;

public class TIMCustomMessageDraw implements IOnCustomMessageDrawListener {
    private final String IMAGE_SUFFIX_OSS = "x-oss-process=image/resize,m_fill,h_160,w_160";
    /**
     * Added to a received bar video's path only when its media id is non-empty, so the request
     * asks the storage service for a snapshot image rather than the video itself.
     */
    private final String VIDEO_SUFFIX_OSS = "?x-oss-process=video/snapshot,t_1000,m_fast,ar_auto";
    /**
     * Pixel length that getImageParams gives to the longer side of an image or video thumbnail;
     * the shorter side is scaled to keep the aspect ratio.
     */
    private static final int DEFAULT_MAX_SIZE = 540;

    Context mContext;
    /**
     * Held weakly, so get() can return null once the preference object is collected; every lookup
     * checks for that and then skips the status decoration.
     */
    private WeakReference<TIMPreference> preference = null;
    /**
     * Fetched once from the app component for all branches; the gift branch fetches the loader
     * from the component again instead.
     */
    ImageLoader imageLoader;

    /**
     * The context must reach the app component, since the loader is taken from it here.
     */
    public TIMCustomMessageDraw(Context context) {
        mContext = context;
        imageLoader = ArmsUtils.obtainAppComponentFromContext(context).imageLoader();
    }

    public void setPreference(WeakReference<TIMPreference> preference) {
        this.preference = preference;
    }

    /**
     * Called for each custom message row; it always adds exactly one view, either chosen by type
     * or the plain text fallback, unless the context is null.
     */
    @Override
    public void onDraw(ICustomMessageViewGroup parent, final MessageInfo msgInfo) {

        // With no context nothing can be inflated, so the row is left empty.
        if (mContext == null) return;

        // The cast relies on the chat UI always passing a MessageCustomHolder; it is needed for
        // the adapter refresh and the background reset below.
        MessageCustomHolder holder = (MessageCustomHolder) parent;

        String data;
        // The payload already kept on MessageInfo wins; otherwise the raw bytes of the SDK custom
        // element are turned into a string with the platform default charset.
        if (!TextUtils.isEmpty(msgInfo.getCustomData())) {
            data = msgInfo.getCustomData();
        } else {
            V2TIMCustomElem customElem = msgInfo.getTimMessage().getCustomElem();
            data = new String(customElem.getData());
        }
        // Logs every drawn payload at error level, tagged with the message id.
        TUIKitLog.e("TIM_MESSAGE:", msgInfo.getId() + "数据" + data);

        Gson gson = new Gson();
        // This first pass only reads the type field; each case parses the same JSON again into its
        // own class, so fields outside the base class are lost here.
        TIMCustomMsgBase customMsgBase = gson.fromJson(data, TIMCustomMsgBase.class);
        switch (customMsgBase.getType()) {
            case TIMCustomMsgBase.TIM_CUSTOM_MSG_LOCATION: {
                TIMCustomMsgLocation location = gson.fromJson(data, TIMCustomMsgLocation.class);
                // A non-empty path selects the newer layout with title, address and map image;
                // without it, a layout is shown that gets no data.
                if (!TextUtils.isEmpty(location.getPath())) {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.tim_new_custom_msg_location, null, false);
                    parent.addMessageContentView(view);
                    TextView titleTv = view.findViewById(R.id.tvTitle);
                    TextView addressTv = view.findViewById(R.id.tvAddress);
                    ImageView mapImg = view.findViewById(R.id.ivLocation);
                    titleTv.setText(location.getTitle());
                    addressTv.setText(location.getAddress());
                    imageLoader.loadImage(mContext, ImageConfigImpl.builder().url(location.getPath()).imageView(mapImg).build());
                } else {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_location, null, false);
                    parent.addMessageContentView(view);
                }
            }
            break;
            case TIMCustomMsgBase.TIM_CUSTOM_MSG_RED_PACKET: {
                TIMCustomMsgRedPacket pkgData = gson.fromJson(data, TIMCustomMsgRedPacket.class);
                View view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_redpacket_new, null, false);
                TextView titleTv = view.findViewById(R.id.tvTitle);
                titleTv.setText(pkgData.getRedPacketText());
                // Open takes priority over expired: a packet in both sets shows the opened label.
                // Either state dims the card to half opacity, and a packet in neither set shows it
                // at full opacity with the pending label.
                TIMPreference pref = preference != null ? preference.get() : null;
                if (pref != null) {
                    View redPacket = view.findViewById(R.id.redPacket);
                    TextView tvZfb = view.findViewById(R.id.readLabel);
                    boolean hasOpen = pref.hasOpenRedPacketId(pkgData.getRedPacketId());
                    boolean hasExpired = pref.hasExpiredRedPacketId(pkgData.getRedPacketId());
                    if (hasOpen) {
                        redPacket.setAlpha(0.5f);
                        tvZfb.setText("已领取");
                    } else {
                        if (hasExpired) {
                            redPacket.setAlpha(0.5f);
                            tvZfb.setText("红包已过期");
                        } else {
                            redPacket.setAlpha(1f);
                            tvZfb.setText("待领取");
                        }
                    }
                }

                parent.addMessageContentView(view);
                // The whole card is clickable and hands the parsed packet to the listener together
                // with the sender side.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onClick(TIMCustomMsgBase.TIM_CUSTOM_MSG_RED_PACKET, msgInfo.isSelf(), pkgData, v);
                        }
                    }
                });
            }
            break;
            case TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_IMAGE: {
                TIMCustomMsgMediaBar mediaBar = gson.fromJson(data, TIMCustomMsgMediaBar.class);
                View image_view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_bar_image_new, null, false);
                ImageView iamgeView = image_view.findViewById(R.id.imageView);
                // The image view's params are resized in place from the payload's width and height
                // before loading, so the bubble has its final size even before the picture
                // arrives.
                iamgeView.setLayoutParams(getImageParams(iamgeView.getLayoutParams(), mediaBar));
                TIMPreference pref = preference != null ? preference.get() : null;
                // An id in the opened bar set replaces the caption with the already-read text.
                if (pref != null && pref.hasOpenBarId(mediaBar.getMediaId())) {
                    TextView tvAnchor = image_view.findViewById(R.id.tv_text);
                    tvAnchor.setText("已阅焚");
                }

                // The other party's bar image is loaded blurred with its own cache setting; the
                // sender's own copy loads unblurred with only rounded corners.
                if (!msgInfo.isSelf()) {
                    imageLoader.loadImage(mContext, ImageConfigImpl.builder()
                            .url(mediaBar.getPath())
                            .imageRadius(ArmsUtils.dip2px(mContext, 4))
                            .cacheStrategy(2)
                            .blurValue(80)
                            .imageView(iamgeView).build());

                } else {
                    imageLoader.loadImage(mContext, ImageConfigImpl.builder().imageRadius(ArmsUtils.dip2px(mContext, 4))
                            .url(mediaBar.getPath())
                            .imageView(iamgeView).build());
                }
                parent.addMessageContentView(image_view);
            }
            break;
            case TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_VIDEO: {
                TIMCustomMsgMediaBar mediaBar = gson.fromJson(data, TIMCustomMsgMediaBar.class);
                View video_view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_bar_video_new, null, false);
                ImageView videoView = video_view.findViewById(R.id.imageView);
                videoView.setLayoutParams(getImageParams(videoView.getLayoutParams(), mediaBar));
                TIMPreference pref = preference != null ? preference.get() : null;
                if (pref != null && pref.hasOpenBarId(mediaBar.getMediaId())) {
                    TextView tvAnchor = video_view.findViewById(R.id.tv_text);
                    tvAnchor.setText("已阅焚");
                }

                // For received videos the URL may gain the snapshot suffix and the result is
                // blurred; the sender's copy instead asks the loader for a frame of the video file
                // itself.
                if (!msgInfo.isSelf()) {
                    LogUtils.debugInfo(mediaBar.getPath() +
                            (TextUtils.isEmpty(mediaBar.getMediaId()) ? "" : VIDEO_SUFFIX_OSS));
                    imageLoader.loadImage(mContext,
                            ImageConfigImpl.builder()
                                    .url(mediaBar.getPath() +
                                            (TextUtils.isEmpty(mediaBar.getMediaId()) ? "" : VIDEO_SUFFIX_OSS))
                                    .imageView(videoView)
                                    .imageRadius(ArmsUtils.dip2px(mContext, 4))
                                    .cacheStrategy(2)
                                    .blurValue(80)
                                    .build());
                } else {
                    imageLoader.loadImage(mContext,
                            ImageConfigImpl.builder()
                                    .url(mediaBar.getPath())
                                    .imageRadius(ArmsUtils.dip2px(mContext, 4))
                                    .frame(1000)
                                    .imageView(videoView)
                                    .build());
                }
                parent.addMessageContentView(video_view);
            }
            break;
            case TIMCustomMsgBase.TIM_CUSTOM_IMAGE: { // 图片
                // Plain images use the same sizing rule as bar images but are never blurred.
                TIMCustomMsgMedia mediaBar = gson.fromJson(data, TIMCustomMsgMedia.class);
                View view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_image, null, false);
                ImageView imageView = view.findViewById(R.id.imageView);
                imageView.setLayoutParams(getImageParams(imageView.getLayoutParams(), mediaBar));
                imageLoader.loadImage(mContext, ImageConfigImpl.builder()
                        .url(mediaBar.getPath())
                        .imageView(imageView)
                        .build());
                parent.addMessageContentView(view);
            }
            break;
            case TIMCustomMsgBase.TIM_CUSTOM_VIDEO: { // 视频
                TIMCustomMsgMedia videoBar = gson.fromJson(data, TIMCustomMsgMedia.class);
                View view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_video, null, false);
                ImageView imageView = view.findViewById(R.id.imageView);
                imageView.setLayoutParams(getImageParams(imageView.getLayoutParams(), videoBar));
                // The thumbnail is a frame taken by the loader from the video path.
                imageLoader.loadImage(mContext, ImageConfigImpl.builder().url(videoBar.getPath())
                        .frame(1000).
                        imageView(imageView).build());
                parent.addMessageContentView(view);
            }
            break;
            case TIMCustomMsgBase.TIM_CUSTOM_WX_ASK: { // 微信邀请
                TIMCustomMsgAskWx customMsgAskWx = gson.fromJson(data, TIMCustomMsgAskWx.class);
                // The answer is stored on the SDK message's local custom int, not in the payload:
                // 0 pending, 1 accepted, anything else rejected, which decides the cancel label
                // text and whether the accept button shows.
                customMsgAskWx.setAskStatus(msgInfo.getTimMessage().getLocalCustomInt());
                View view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_wx, null, false);
                parent.addMessageContentView(view);
                TextView tvText = view.findViewById(R.id.wx_hint);
                TextView tvOk = view.findViewById(R.id.tv_sure);
                TextView tvCancel = view.findViewById(R.id.tv_cancel);
                tvText.setText(customMsgAskWx.getContext());
                tvOk.setVisibility(customMsgAskWx.getAskStatus() == 0 ? View.VISIBLE : View.GONE);

                String status = "已拒绝";
                if (customMsgAskWx.getAskStatus() == 0) {
                    status = "暂不";
                } else if (customMsgAskWx.getAskStatus() == 1) {
                    status = "已接受";
                }
                tvCancel.setText(status);

                // Buttons get handlers only while pending. Each handler reports the action, writes
                // the answer into the local int, and asks the adapter to rebind, so the next
                // onDraw reads the new state and hides the buttons.
                if (customMsgAskWx.getAskStatus() == 0) {
                    tvOk.setOnClickListener(v -> {
                        listener.onClick(8, msgInfo.isSelf(), customMsgAskWx, v);
                        msgInfo.getTimMessage().setLocalCustomInt(1);
                        holder.getBindingAdapter().notifyItemChanged(holder.getBindingAdapterPosition()); // drawn again with its answer
                    });
                    tvCancel.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(7, msgInfo.isSelf(), customMsgAskWx, v);
                            msgInfo.getTimMessage().setLocalCustomInt(2);
                            holder.getBindingAdapter().notifyItemChanged(holder.getBindingAdapterPosition());
                        }
                    });
                }
            }
            break;
            case TIMCustomMsgBase.TIM_CUSTOM_WX_AGREE: { // 微信回复
                TIMCustomMsgAgreeWx customMsgAgreeWx = gson.fromJson(data, TIMCustomMsgAgreeWx.class);
                View view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_wx_get, null, false);
                // Forces full row width, unlike the other cases, which keep the inflated layout's
                // own params.
                view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                parent.addMessageContentView(view);
                TextView tvText = view.findViewById(R.id.wx_hint);
                TextView tvWX = view.findViewById(R.id.tv_wx);
                tvWX.setText(customMsgAgreeWx.getWxId());
                TextView tvCancel = view.findViewById(R.id.tv_cancel);
                tvText.setText(customMsgAgreeWx.getContext());
                // The cancel button copies the WeChat id as plain text to the system clipboard and
                // shows a short toast.
                tvCancel.setOnClickListener(v -> {
                    ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("Label", customMsgAgreeWx.getWxId());
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show();
                });
            }
            break;
            case TIMCustomMsgBase.TIM_CUSTOM_IDENTIFY_INVITE: {  // 闪焚邀请
                TIMCustomMsgFireEye customMsgAskWx = gson.fromJson(data, TIMCustomMsgFireEye.class);
                // Invite state also comes from the local custom int: 0 pending, 1 accepted, 2
                // rejected, 3 expired. Any other value falls through the switch and leaves the
                // layout's default texts and visibility.
                customMsgAskWx.setAskStatus(msgInfo.getTimMessage().getLocalCustomInt());
                View view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_fire_eye, null, false);
                parent.addMessageContentView(view);
                TextView tvOk = view.findViewById(R.id.tv_sure);
                TextView tvCancel = view.findViewById(R.id.tv_cancel);
                switch (customMsgAskWx.getAskStatus()) {
                    case 0:
                        tvOk.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        tvOk.setVisibility(View.GONE);
                        tvCancel.setText("已接受");
                        break;
                    case 2:
                        tvOk.setVisibility(View.GONE);
                        tvCancel.setText("已拒绝");
                        break;
                    case 3:
                        tvOk.setVisibility(View.GONE);
                        tvCancel.setText("邀请已过期");
                        break;
                }

                // Only pending invites post the MessageInfo on the default EventBus under the
                // given tag and get click handlers. Here the handlers pass the whole MessageInfo
                // through the second onClick overload and leave the local int alone.
                if (customMsgAskWx.getAskStatus() == 0) {
                    EventBus.getDefault().post(msgInfo, "msg_to_fire_eye_isshow_tip");
                    tvOk.setOnClickListener(v -> listener.onClick(TIMCustomMsgBase.TIM_CUSTOM_IDENTIFY_AGREE, msgInfo, customMsgAskWx, v));

                    tvCancel.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(TIMCustomMsgBase.TIM_CUSTOM_IDENTIFY_REJECT, msgInfo, customMsgAskWx, v);
                        }
                    });
                }
            }
            break;
            case TIMCustomMsgBase.TIM_CUSTOM_REALFACE_CERTIFICATION: { // 闪焚，真颜认证
                // Parsed only as the base class, since the tap needs nothing beyond the base
                // fields.
                TIMCustomMsgBase customMsgBase1 = gson.fromJson(data, TIMCustomMsgBase.class);
                View view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_real_face, null, false);
                TextView textView = view.findViewById(R.id.tv_sure);
                parent.addMessageContentView(view);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onClick(TIMCustomMsgBase.TIM_CUSTOM_REALFACE_CERTIFICATION, msgInfo.isSelf(), customMsgBase1, v);
                        }
                    }
                });
            }
            break;
            case TIMCustomMsgBase.TIM_CUSTOM_IDENTIFY_RESULT: { // 闪焚系统消息
                TIMCustomMsgSystem fireMsg = gson.fromJson(data, TIMCustomMsgSystem.class);
                View view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_system_fire_eye, null, false);
                TextView textView = view.findViewById(R.id.text);

                // An empty highlight shows the text plainly. Otherwise the first occurrence is
                // coloured: for "abc def" with highlight "def", start is 4 and end 7. If it is not
                // found, start is -1 and the text is shown without a span.
                if (TextUtils.isEmpty(fireMsg.getHighlightContext())) {
                    textView.setText(fireMsg.getContext());
                } else {
                    SpannableString ss = new SpannableString(fireMsg.getContext());
                    int start = fireMsg.getContext().indexOf(fireMsg.getHighlightContext());
                    int end = start + fireMsg.getHighlightContext().length();
                    if (start >= 0) {
                        ss.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_0F0F0F)),
                                start, end, 33);
                    }
                    textView.setText(ss);
                }
                // Added as a message item view rather than as bubble content, unlike the
                // chat-bubble cases.
                parent.addMessageItemView(view);
            }
            break;
            case TIMCustomMsgBase.TIM_CUSTOM_GIFT: {
                TIMCustomMsgGift customMsgGift = gson.fromJson(data, TIMCustomMsgGift.class);
                View view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_gift, null, false);
                TextView giftNameTv = view.findViewById(R.id.tv_gift_name);
                ImageView giftIv = view.findViewById(R.id.iv_gift);
                // The background shape depends on which side the message sits, sender's own on the
                // right.
                if (msgInfo.isSelf()) {
                    view.setBackgroundResource(R.drawable.shape_ffffff_top_right);
                } else {
                    view.setBackgroundResource(R.drawable.shape_ffffff_top_left);
                }
                // Only the first image of the list is shown, and a null or empty list leaves the
                // image view unloaded.
                if (customMsgGift.getImages() != null && customMsgGift.getImages().size() > 0) {
                    ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                            ImageConfigImpl.builder()
                                    .url(customMsgGift.getImages().get(0))
                                    .imageView(giftIv)
                                    .build());
                }
                giftNameTv.setText(customMsgGift.getContext());
                parent.addMessageContentView(view);
            }
            break;
            case TIMCustomMsgBase.TIM_CUSTOM_MSG_SYSTEM: { // 系统消息
                TIMCustomMsgSystem systemMsg = gson.fromJson(data, TIMCustomMsgSystem.class);
                View view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_system, null, false);
                // Only the inner content view is clickable, not the whole inflated row.
                View contentView = view.findViewById(R.id.content);
                TextView textView = view.findViewById(R.id.text);

                if (TextUtils.isEmpty(systemMsg.getHighlightContext())) {
                    textView.setText(systemMsg.getContext());
                } else {
                    SpannableString ss = new SpannableString(systemMsg.getContext());
                    int start = systemMsg.getContext().indexOf(systemMsg.getHighlightContext());
                    int end = start + systemMsg.getHighlightContext().length();
                    // Same first-occurrence highlight rule as the fire-eye result, but with a
                    // fixed blue colour.
                    if (start >= 0) {
                        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#3284E9")),
                                start, end, 33);
                    }
                    textView.setText(ss);
                }
                parent.addMessageItemView(view);
                contentView.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onClick(TIMCustomMsgBase.TIM_CUSTOM_MSG_SYSTEM, msgInfo.isSelf(), systemMsg, v);
                    }
                });
            }
            break;
            // Unknown types still get a view so the row is never empty, but the layout is not
            // filled with any data.
            default: {
                View view = LayoutInflater.from(mContext).inflate(R.layout.tim_custom_msg_text, null, false);
                parent.addMessageContentView(view);
            }
        }
        // Runs after every branch and clears the holder's bubble background so only the custom
        // layout's own background shows.
        holder.msgContentFrame.setBackground(null);
    }

    /**
     * Scales the given params in place and returns the same object; a zero width or height leaves
     * them untouched. For 1080×720 the result is 540×360 (540*720/1080); for 720×1280 it is
     * 303×540, because integer division drops the fraction of 303.75.
     */
    private ViewGroup.LayoutParams getImageParams(ViewGroup.LayoutParams params, TIMCustomMsgMedia mediaMsg) {
        if (mediaMsg.getWidth() == 0 || mediaMsg.getHeight() == 0) return params;

        if (mediaMsg.getWidth() > mediaMsg.getHeight()) {
            params.width = DEFAULT_MAX_SIZE;
            params.height = DEFAULT_MAX_SIZE * mediaMsg.getHeight() / mediaMsg.getWidth();
        } else {
            params.width = DEFAULT_MAX_SIZE * mediaMsg.getWidth() / mediaMsg.getHeight();
            params.height = DEFAULT_MAX_SIZE;
        }
        return params;
    }

    /**
     * Stays null until setOnMsgClickListener is called; most handlers check it before calling.
     */
    private CustomMsgClickListener listener = null;

    void setOnMsgClickListener(CustomMsgClickListener listener) {
        this.listener = listener;
    }

    /**
     * The two onClick overloads differ in their second argument: most cases pass only whether the
     * message is the user's own, while the identify invite passes the whole MessageInfo.
     */
    public interface CustomMsgClickListener {
        void onLongClick(View v, MessageInfo messageInfo);

        void onClick(int action, boolean isSelf, TIMCustomMsgBase data, View v);

        void onClick(int action, MessageInfo messageInfo, TIMCustomMsgBase data, View v);
    }
}
