/*
 * Wraps an inflated IMChatLayout as a one-to-one chat screen on the Tencent IM UIKit. It styles
 * the message list, input bar and top notice, and forwards user actions to one
 * OnChatClickListener. Setup runs in onFinishInflate, which caches the child layouts and installs
 * styles and listeners; setUid, setTip and setFirlTip return early until that has happened. The
 * push and message-count setters store their values in fields and apply them either then or at
 * once. setUid binds the conversation, builds the per-user TIMPreference shared with
 * TIMCustomMessageDraw, and restores the draft that the input watcher keeps saving under the same
 * "c2c_" conversation ID.
 */
package com.elravo.liaoliao.im.tim;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.utils.LogUtils;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgBase;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.lang.ref.WeakReference;

public class TIMChatView extends LinearLayout implements IMChatLayout.IMChatLayoutListener {

    private static final String TIM_CUSTOM_INPUT_PHOTO_LIBRARY = "TIM_CUSTOM_INPUT_PHOTO_LIBRARY";
    private static final String TIM_CUSTOM_INPUT_CAMERA = "TIM_CUSTOM_INPUT_CAMERA";
    private static final String TIM_CUSTOM_INPUT_LOCATION = "TIM_CUSTOM_INPUT_LOCATION";
    private static final String TIM_CUSTOM_INPUT_REDPACKET = "TIM_CUSTOM_INPUT_REDPACKET";
    private static final String TIM_CUSTOM_INPUT_IMAGE= "TIM_CUSTOM_INPUT_IMAGE";
    private static final String TIM_CUSTOM_INPUT_BAR = "TIM_CUSTOM_INPUT_BAR";


    /**
     * Root chat widget, looked up by ID in onFinishInflate and null before then; several public
     * setters return early while it is null.
     */
    private IMChatLayout chatLayout = null;
    private MessageLayout messageLayout = null;
    private InputLayout inputLayout = null;
    public Context mContext = null;
    private TIMCustomMessageDraw timCustomMessageDraw = null;
    public TIMPreference timPreference = null;


    /**
     * Peer ID of the current C2C conversation, set by setUid; while it is null the input watcher
     * saves no draft.
     */
    private String userId = null;
    /**
     * These three flags are kept so values set before inflation can be replayed in
     * onFinishInflate; maxMsgCount is only passed on when it is above zero.
     */
    private boolean hidePushBody = false;
    private boolean closePush = false;
    private Integer maxMsgCount = 0;
    /**
     * Non-null only while a fire-eye countdown is running; cancelTimer nulls it so that the next
     * setFirlTip can start a fresh one.
     */
    private CountDownTimer mCountDownTimer;
    private TextView firlTip;
    private LinearLayout fireEyeLin;
    /**
     * Last notice text accepted by setTip.
     */
    private String tip;


    private void onReceiveNativeEvent(String param) {
        if (TextUtils.isEmpty(param)) {
            return;
        }
    }

    /**
     * The constructors chain down to the three-argument form, which only stores the context; child
     * views are not looked up until onFinishInflate.
     */
    public TIMChatView(Context context) {
        this(context, null);
    }

    public TIMChatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TIMChatView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
    }

    /**
     * Runs once the XML children exist. messageLayout must be cached before setCustomMsgDraw and
     * setItemClick run, because both return early while it is null. Flags given to the setters
     * earlier are replayed near the end, and this view registers itself as the layout listener
     * last.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        chatLayout = (IMChatLayout) findViewById(R.id.im_chat_layout);
        chatLayout.getTitleBar().setVisibility(GONE);
        chatLayout.initDefault();

        messageLayout = chatLayout.getMessageLayout();
        inputLayout = chatLayout.getInputLayout();
        firlTip = chatLayout.getNoticeLayout().getFireEye();
        fireEyeLin = chatLayout.getNoticeLayout().getFireEyeLin();
        // ==== UI样式自定义示例接口 开始 ====
        // ==== 头像与气泡样式 ====
        setAvatarStyle();
        setBubbleStyle();

        setInputLayoutStyle();

        setCustomMsgDraw();

        setItemClick();

        // 置顶提示
        chatLayout.getNoticeLayout().alwaysShow(true);//设置顶部提示可以一直显示
        if (tip != null) {
            chatLayout.getNoticeLayout().getContent().setText(tip);
        }

        // Default notice style: grey 12sp text.
        chatLayout.getNoticeLayout().getContent().setTextColor(Color.parseColor("#A5A6B8"));
        chatLayout.getNoticeLayout().getContent().setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        //轮播图片隐藏
        chatLayout.getNoticeLayout().getContentExtra().setVisibility(GONE);
        //设置背景色
        View view = (View) chatLayout.getNoticeLayout().getContent().getParent().getParent();
        // The background is set on the content view's grandparent, the container around the notice
        // text; the red text on pink background is used for any tip other than the one fixed
        // default text.
        if (view != null) {
            view.setBackgroundColor(Color.parseColor("#F1F3F6"));
            if (tip != null && !tip.equalsIgnoreCase("*不要通过平台做不法交易，一经发现做封号处理。")) {
                chatLayout.getNoticeLayout().getContent().setTextColor(Color.parseColor("#FD2A22"));
                view.setBackgroundColor(Color.parseColor("#FFEBEB"));
            }

        }

        if (this.hidePushBody) {
            chatLayout.setHidePushBody(true);
        }

        if (this.closePush) {
            chatLayout.setClosePush(true);
        }

        // A count of zero or below is not passed to chatLayout, so the kit's own setting stays in
        // place.
        if (this.maxMsgCount > 0) {
            chatLayout.setMaxMsgCount(this.maxMsgCount);
        }

        chatLayout.setListener(this);
    }

    /**
     * addMessageInfo and both updateMessage overloads pass straight through to chatLayout with no
     * null check, so they need the view to be inflated.
     */
    public  void addMessageInfo(MessageInfo info){
        chatLayout.addMessageInfo(info);
    }

    public void updateMessage(MessageInfo msg, MessageInfo src) {
        chatLayout.updateMessage(msg,src);
    }
    public void updateMessage(MessageInfo msg) {
        chatLayout.updateMessage(msg);
    }


    // 手动测量并布局子视图
    void manuallyLayoutChildren() {
        // Each child is measured at exactly this view's measured width and height and placed at
        // the origin, so all children overlap and fill the view; this needs a prior measure pass
        // to have set the measured size.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(
                    MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    // 头像样式
    private void setAvatarStyle() {
        MessageLayout messageLayout = chatLayout.getMessageLayout();
        messageLayout.setAvatarRadius(4);
        messageLayout.setAvatarSize(new int[]{42, 42});
    }

    // 聊天气泡
    private void setBubbleStyle() {
        // ==== 聊天气泡样式 ====
        MessageLayout messageLayout = chatLayout.getMessageLayout();
        // Both sides get their own bubble drawable but the same dark text colour and a font size
        // of 16.
        messageLayout.setLeftBubble(getContext().getResources().getDrawable(R.drawable.im_chat_dubble_left));
        messageLayout.setRightBubble(getContext().getResources().getDrawable(R.drawable.im_chat_dubble_right));
        messageLayout.setChatContextFontSize(16);
        messageLayout.setRightChatContentFontColor(getResources().getColor(com.elravo.base.R.color.color_0F0F0F));
        messageLayout.setLeftChatContentFontColor(getResources().getColor(com.elravo.base.R.color.color_0F0F0F));
    }

    // 输入布局
    private void setInputLayoutStyle() {
        InputLayout inputLayout = chatLayout.getInputLayout();

        // The kit's built-in capture, file, photo and video actions are switched off, and the
        // custom fragment below replaces the More panel.
        inputLayout.disableCaptureAction(true);
        inputLayout.disableSendFileAction(true);
        inputLayout.disableSendPhotoAction(true);
        inputLayout.disableVideoRecordAction(true);
        // Each item click in the fragment forwards to the listener method of the same purpose; the
        // fire-eye item maps to fireEye().
        TIMCustomInputFragment timCustomInputFragment = new TIMCustomInputFragment();
        timCustomInputFragment.setItemClickedListener(new TIMCustomInputFragment.TIMCustomInputItemClickedListener() {
            @Override
            public void onImageItemClicked() {
                if (chatClickListener != null) {
                    chatClickListener.onImageItemClicked();
                }
            }

            @Override
            public void onLocationItemClicked() {
                if (chatClickListener != null) {
                    chatClickListener.onLocationItemClicked();
                }
            }

            @Override
            public void onRedPacketItemClicked() {
                if (chatClickListener != null) {
                    chatClickListener.onRedPacketItemClicked();
                }
            }

            @Override
            public void onBarItemClicked() {
                if (chatClickListener != null) {
                    chatClickListener.onBarItemClicked();
                }
            }

            @Override
            public void onfireEyeClicked() {
                if (chatClickListener != null) {
                    chatClickListener.fireEye();
                }
            }
        });
        inputLayout.replaceMoreInput(timCustomInputFragment);
        // 输入内容保存为会话草稿
        inputLayout.getInputText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                Log.d("====TimChatView===", "beforeTextChanged:" + s.toString());
            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, int count) {
                // Every change writes the whole current text as the draft of conversation
                // "c2c_<userId>". For example, userId "42" gives "c2c_42", the same ID that setUid
                // reads back. SDK errors are ignored, and text put in by the draft restore passes
                // through here and is saved again.
                if (userId != null) {
                    V2TIMManager.getConversationManager().setConversationDraft(
                            String.format("c2c_%s", userId),
                            s.toString(),
                            new V2TIMCallback() {
                                @Override
                                public void onError(int i, String s) {
                                }

                                @Override
                                public void onSuccess() {
                                }
                            }
                    );
                }

                Log.d("====TimChatView===", "onTextChanged:" + s.toString());

            }


            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The cast assumes the kit's input layout is an IMInputLayout; camera, photo and gift taps
        // are all forwarded to chatClickListener.
        IMInputLayout imInputLayout = (IMInputLayout) inputLayout;
        // 拍照与相册
        imInputLayout.setCameraAndPhoto(new IMInputLayout.CameraAndPhoto() {
            @Override
            public void camera() {
                if (chatClickListener != null) {
                    chatClickListener.camera();
                }
            }

            @Override
            public void photo() {
                if (chatClickListener != null) {
                    chatClickListener.photo();
                }
            }
        });
        // 选择礼物
        imInputLayout.setOnClickGift(new IMInputLayout.OnClickGift() {
            @Override
            public void sendGift() {
                if (chatClickListener != null) {
                    chatClickListener.sendGift();
                }
            }
        });
    }

    /**
     * Needs inflation, since inputLayout is only assigned in onFinishInflate.
     */
    public void hideGift() {
        IMInputLayout imInputLayout = (IMInputLayout) inputLayout;
        imInputLayout.getIvGift().setVisibility(GONE);
    }

    /**
     * Builds the drawer for custom message types. Its two click variants go to the listener's two
     * sendMessageClickEvent overloads, and long clicks do nothing here. The preference is only
     * attached if setUid has already run; otherwise setUid attaches it later.
     */
    private void setCustomMsgDraw() {
        if (messageLayout == null) {
            return;
        }
        timCustomMessageDraw = new TIMCustomMessageDraw(mContext);
        timCustomMessageDraw.setOnMsgClickListener(new TIMCustomMessageDraw.CustomMsgClickListener() {
            @Override
            public void onClick(int type, boolean clickable, TIMCustomMsgBase timCustomMsgBase, View view) {
                if (chatClickListener != null) {
                    chatClickListener.sendMessageClickEvent(type, clickable, timCustomMsgBase, view);
                }
            }

            @Override
            public void onClick(int type, MessageInfo messageInfo, TIMCustomMsgBase timCustomMsgBase, View view) {
                if (chatClickListener != null) {
                    chatClickListener.sendMessageClickEvent(type, messageInfo, timCustomMsgBase, view);
                }
            }

            @Override
            public void onLongClick(View view, MessageInfo info) {

            }
        });
        messageLayout.setOnCustomMessageDrawListener(timCustomMessageDraw);
        if (timPreference != null) {
            // Passed as a WeakReference, so the public timPreference field is what keeps the
            // preference reachable.
            timCustomMessageDraw.setPreference(new WeakReference<>(timPreference));
        }

        messageLayout.getAdapter();

    }

    private void setItemClick() {
        if (messageLayout == null) {
            return;
        }
        messageLayout.setPopActionClickListener(new MessageLayout.OnPopActionClickListener() {
            @Override
            public void onCopyClick(int position, MessageInfo messageInfo) {
                // Copies the text element of the underlying SDK message as plain text, then shows
                // a short confirmation toast.
                V2TIMTextElem v2TIMTextElem = messageInfo.getTimMessage().getTextElem();
                ClipboardManager cabuildplus = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData buildplusdata = ClipData.newPlainText("Label", v2TIMTextElem.getText());
                cabuildplus.setPrimaryClip(buildplusdata);//把数据放入到剪贴板数据
                ToastUtils.showShort("复制成功");
            }

            @Override
            public void onSendMessageClick(MessageInfo msg, boolean retry) {
                // Sends the message through chatLayout, passing on the popup's retry flag.
                chatLayout.sendMessage(msg, retry);
            }

            @Override
            public void onDeleteMessageClick(int position, MessageInfo msg) {
                // adapter 第一条为加载条目时，位置需减1
                if (messageLayout.getAdapter().getItemViewType(0) == -99) {
                    // For example, deleting adapter position 5 while the loading row is shown
                    // removes message index 4 from the chat manager.
                    chatLayout.getChatManager().deleteMessage(position - 1, msg);

                } else {
                    chatLayout.getChatManager().deleteMessage(position, msg);
                }
            }

            @Override
            public void onRevokeMessageClick(int position, MessageInfo msg) {
                LogUtils.debugInfo("System.currentTimeMillis() = " + System.currentTimeMillis() + "  msg.getMsgTime()" + msg.getMsgTime() + "  System.currentTimeMillis()-msg.getMsgTime() " + (System.currentTimeMillis() - msg.getMsgTime()));
                // Current milliseconds divided by 1000 are compared with getMsgTime(), so the
                // message time is taken in seconds. With now at 1000 s, a message sent at 880 s
                // gives 120 and can still be revoked; one sent at 879 s gives 121 and is refused
                // with a toast.
                if (System.currentTimeMillis() / 1000 - msg.getMsgTime() > (120)) {
                    ToastUtils.showShort("超过两分钟不能撤回");
                    return;
                }
                chatLayout.getChatManager().revokeMessage(position, msg);
            }
        });
        messageLayout.setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageinfo) {
                // A long press opens the kit's popup menu, whose actions come back through the
                // pop-action listener set above.
                messageLayout.showItemPopMenu(position, messageinfo, view);
            }

            @Override
            public void onMessageClick(View view, int position, MessageInfo messageInfo) {
                if (chatClickListener != null) {
                    chatClickListener.sendMessageClick(messageInfo, view);
                }
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageinfo) {
                Log.d("==TIMChat===", "messageinfo.messageType:" + messageinfo.getMsgType());
                if (chatClickListener != null) {
                    // isSelf tells the listener whether the user tapped their own avatar or the
                    // peer's.
                    chatClickListener.clickAvatar(messageinfo.isSelf());
                }
            }
        });
    }

    /**
     * Does nothing before inflation or for null text. First applies a centred grey default style,
     * then overrides the colours for two fixed notice texts; any other text keeps the default. The
     * text is stored in tip at the end.
     */
    public void setTip(String tipStr) {
        if (tipStr == null || chatLayout == null) {
            return;
        }
        TextView tip = chatLayout.getNoticeLayout().getContent();
        tip.setText(tipStr);

        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View view = (View) chatLayout.getNoticeLayout().getContent().getParent().getParent();
        view.setBackgroundColor(getResources().getColor(R.color.color_F1F3F6));
        tip.setTextColor(getResources().getColor(R.color.color_A5A6B8));
        // TextView.setTextSize(float) takes scaled pixels, matching the 12sp used in
        // onFinishInflate.
        tip.setTextSize(12);
        tip.setGravity(Gravity.CENTER);

        if (view != null) {
            if (tipStr.equals("请勿轻易转账，遇到诈骗、招嫖等违禁行为，请点击右上角图标进行举报，点此查看更多《防诈骗提示》。")) {
                chatLayout.getNoticeLayout().getContent().setTextColor(getResources().getColor(R.color.white));
                view.setBackgroundResource(R.mipmap.ic_chat_top_bg);

            }
            if (tipStr.equals("该用户为可疑用户，可能存在风险，请保持警惕")) {
                chatLayout.getNoticeLayout().getContent().setTextColor(getResources().getColor(R.color.color_F74C31));
                view.setBackgroundColor(getResources().getColor(R.color.color_FEE5E8));
            }
        }

        // Whatever the text, tapping the notice opens the web page; each call replaces the
        // previous click listener.
        tip.setOnClickListener(this::webListener);

        this.tip = tipStr;

    }

    /**
     * Opens the fraud-prevention page with a fixed title and URL.
     */
    private void webListener(View v) {
        startWeb("防诈骗提示", "https://h5.app.example/agreement/fraud-prevention.html");
    }


    /**
     * Navigates by ARouter path, passing url and title as string extras; the screen is whatever
     * ARouter resolves for that path.
     */
    private void startWeb(String title, String url) {
        ARouter.getInstance().build("/login/base_web").withString("url", url)
                .withString("title", title)
                .navigation();
    }

    // 阅后即焚
    public void setFirlTip(int time) {
        if (chatLayout == null) {
            return;
        }
        // time is in seconds; zero hides the bar and stops any running countdown.
        if (time == 0) {
            fireEyeLin.setVisibility(GONE);
            cancelTimer();
            return;
        }
        fireEyeLin.setVisibility(VISIBLE);
        // A countdown only starts when none is running. A second nonzero call while one runs just
        // keeps the bar visible and leaves the old timer and its duration unchanged.
        if (mCountDownTimer == null) {
            // For example, time 10 gives a 10000 ms countdown that ticks every second.
            mCountDownTimer = new CountDownTimer(time * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (firlTip != null) {
                        // Integer division drops the fraction, so 9400 ms left shows "9s".
                        String text = millisUntilFinished / 1000 + "s";
                        firlTip.setText(text);
                    }
                }

                @Override
                public void onFinish() {
                    if (firlTip != null) {
                        fireEyeLin.setVisibility(GONE);
                        if (chatClickListener != null) {
                            chatClickListener.fireEyeFinish();
                        }
                        cancelTimer();
                    }
                }
            };
            mCountDownTimer.start();
        }

    }

    // 阅后即焚状态
    public boolean isFireEyeShow() {
        // fireEyeLin is only assigned in onFinishInflate, so this needs an inflated view.
        return fireEyeLin.getVisibility() == VISIBLE;
    }

    // 设置用户
    public void setUid(String uid) {
        // Binds the view to a C2C conversation with the given peer. It creates a fresh
        // TIMPreference for that uid and hands it to the drawer if one exists, then sets a
        // ChatInfo with an empty name. Last, it fetches the conversation asynchronously and puts
        // its draft back into the input field; fetch errors are ignored.
        if (chatLayout == null) {
            return;
        }

        timPreference = new TIMPreference(getContext(), uid);
        if (timCustomMessageDraw != null) {
            timCustomMessageDraw.setPreference(new WeakReference<>(timPreference));
        }


        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setChatName("");
        chatInfo.setId(uid);
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatLayout.setChatInfo(chatInfo);
        userId = uid;

        // 恢复会话草稿
        V2TIMManager.getConversationManager().getConversation(String.format("c2c_%s", userId), new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                // The variable holds the draft text; a null draft leaves the input untouched.
                String conversationId = v2TIMConversation.getDraftText();
                if (inputLayout != null && conversationId != null) {

                   inputLayout.getInputText().setText(conversationId);
                }
            }

            @Override
            public void onError(int i, String s) {
            }
        });

    }

    /**
     * 保存审核状态
     *
     * @param audit
     */
    public void setAudit(boolean audit) {
        // commit() writes synchronously. The flag is stored under "audit" in the default
        // preferences file, where TIMCustomInputFragment reads it.
        getContext().getSharedPreferences(getContext().getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("audit", audit).commit();
    }

    /**
     * 设置是否隐藏推送内容
     *
     * @param val
     */
    public void setHidePushBody(boolean val) {
        // The value is stored for replay in onFinishInflate and applied at once if chatLayout
        // already exists; setClosePush and setMaxMsgCount follow the same pattern.
        this.hidePushBody = val;

        if (chatLayout != null) {
            chatLayout.setHidePushBody(val);
        }
    }

    /**
     * 是否关闭推送
     */
    public void setClosePush(boolean closePush) {
        this.closePush = closePush;
        if (chatLayout != null) {
            chatLayout.setClosePush(closePush);
        }

    }

    /**
     * 设置消息显示数
     */
    public void setMaxMsgCount(Integer maxMsgCount) {
        this.maxMsgCount = maxMsgCount;
        if (chatLayout != null) {
            chatLayout.setMaxMsgCount(maxMsgCount);
        }
    }

    /**
     * 标记消息已查看
     *
     * @param type       2 为红包，3、4 为白条
     * @param expiredIds 已点击查看消息的id
     */
    public void setCustomMsgOpened(int type, String expiredIds) {
        // Red packet IDs go to the opened-red-packet set, and both bar image and bar video IDs
        // share the opened-bar set; other types are ignored. Before setUid creates timPreference,
        // nothing is recorded and the list is not redrawn.
        switch (type) {
            case TIMCustomMsgBase.TIM_CUSTOM_MSG_RED_PACKET:
                if (timPreference != null) {
                    timPreference.addOpenedRedPacketId(expiredIds);
                    reload();
                }
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_IMAGE:
            case TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_VIDEO:
                if (timPreference != null) {
                    timPreference.addOpenedBarId(expiredIds);
                    reload();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 红包过期处理
     *
     * @param expiredId 过期红包id
     */
    public void setRedPacketExpired(String expiredId) {
        // Records the ID as expired in the per-user preference, then redraws so that affected red
        // packet rows can reflect it.
        timPreference.addExpiredRedPacketId(expiredId);
        reload();
    }

    /**
     * 刷新
     */
    public void reload() {
        // notifyDataSetChanged rebinds every row, so custom messages are drawn again against the
        // current preference state.
        if (this.messageLayout != null && this.messageLayout.getAdapter() != null) {
            this.messageLayout.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Callback from IMChatLayout, ignored here.
     */
    @Override
    public void onNoChanceToSendMessage(MessageInfo msg) {
    }

    public void sendMessage(MessageInfo msg) {
        // Sends as a new message (retry false), with no null check on chatLayout.
        chatLayout.sendMessage(msg, false);
    }

    /**
     * Every forwarding callback checks for null, including the countdown's onFinish before it
     * calls fireEyeFinish().
     */
    public void setChatClickListener(OnChatClickListener listener) {
        this.chatClickListener = listener;
    }

    /**
     * Single package-private listener; while it is null, every forwarded action is dropped.
     */
    OnChatClickListener chatClickListener;

    /**
     * Callbacks through which the host handles the actions this view forwards; each is called only
     * when a listener is set.
     */
    public interface OnChatClickListener {
        //打开相机
        void camera();

        //打开相册
        void photo();

        //送礼
        void sendGift();

        //点击消息
        void sendMessageClick(MessageInfo messageInfo, View view);

        //点击头像
        void clickAvatar(boolean self);

        //阅后即焚结束
        void fireEyeFinish();

        //阅后即焚
        void fireEye();

        /**
         * Receives the drawer's click carrying a clickable flag, while the next overload receives
         * the click carrying the MessageInfo.
         */
        void sendMessageClickEvent(int menuId, boolean isFold, TIMCustomMsgBase msgBase, View view);

        void sendMessageClickEvent(int menuId, MessageInfo messageInfo, TIMCustomMsgBase msgBase, View view);

        // 图片发送
        void onImageItemClicked();

        // 位置发送
        void onLocationItemClicked();

        //红包发送
        void onRedPacketItemClicked();

        //白条发送
        void onBarItemClicked();

    }

    /**
     * Delegates to chatLayout and does nothing before inflation.
     */
    public void exitChat() {
        if (chatLayout != null) {
            chatLayout.exitChat();
        }
    }

    /**
     * Can be called repeatedly; nulling the field lets setFirlTip start a new countdown
     * afterwards.
     */
    public void cancelTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the countdown so its tick and finish callbacks do not run after the view leaves
        // the window.
        cancelTimer();
    }


}
