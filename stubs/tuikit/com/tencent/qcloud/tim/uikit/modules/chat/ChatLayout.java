// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): a C2C chat screen (title bar, notice, messages, input) over ChatManagerKit.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.notice.NoticeLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ChatLayout extends LinearLayout {
    private final TitleBarLayout titleBar;
    private final NoticeLayout noticeLayout;
    private final MessageLayout messageLayout;
    private InputLayout inputLayout;
    private ChatManagerKit chatManager;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        noticeLayout = new NoticeLayout(context);
        messageLayout = new MessageLayout(context);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(noticeLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        messageLayout.setLoadMoreMessageHandler(this::loadChatMessages);
    }

    /** An InputLayout declared as a child in XML replaces the default input bar. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof InputLayout) {
                inputLayout = (InputLayout) child;
                removeView(child);
                break;
            }
        }
        ensureInput();
    }

    private void ensureInput() {
        if (inputLayout == null) inputLayout = new InputLayout(getContext());
        if (inputLayout.getParent() == null) addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void initDefault() {
        ensureInput();
        inputLayout.setMessageHandler(msg -> sendMessage(msg, false));
    }

    public void setChatInfo(ChatInfo chatInfo) {
        // Builds a new manager for every chat, while TUIKit's ChatLayout hands C2C chats to the
        // shared C2CChatManagerKit instance.
        chatManager = new ChatManagerKit(chatInfo);
        titleBar.getMiddleTitle().setText(chatInfo.getChatName());
        loadChatMessages(null);
    }

    public ChatManagerKit getChatManager() {
        return chatManager;
    }

    public void loadChatMessages(MessageInfo lastMessage) {
        chatManager.loadChatMessages(lastMessage, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                if (lastMessage == null) setDataProvider((ChatProvider) data);
            }

            // A failed load is dropped silently in this stub, while TUIKit's ChatLayout shows the
            // error as a toast and, on a first load, sets an empty provider.
            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    /** Signs in again with the last credentials, then loads the page again. */
    protected void loginIM(MessageInfo lastMessage) {
        TUIKit.relogin(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                loadChatMessages(lastMessage);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                if (lastMessage == null) setDataProvider(null);
            }
        });
    }

    public void setDataProvider(ChatProvider provider) {
        messageLayout.setProvider(provider);
    }

    public void sendMessage(MessageInfo msg, boolean retry) {
        if (chatManager == null) return;
        // No callback is passed, so a failed send is not reported and the scroll below runs at
        // once; TUIKit instead scrolls and toasts errors from its send callback.
        chatManager.sendMessage(msg, retry, null);
        messageLayout.scrollToEnd();
    }

    public void addMessageInfo(MessageInfo info) {
        if (chatManager != null && chatManager.getProvider() != null) chatManager.getProvider().addMessageInfo(info);
    }

    public void updateMessage(MessageInfo msg, MessageInfo src) {
        if (chatManager != null && chatManager.getProvider() != null) chatManager.getProvider().replace(msg, src);
    }

    public void updateMessage(MessageInfo msg) {
        if (chatManager != null && chatManager.getProvider() != null) chatManager.getProvider().updateMessageInfo(msg);
    }

    public void exitChat() {
        if (chatManager != null) chatManager.destroyChat();
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public NoticeLayout getNoticeLayout() {
        return noticeLayout;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        ensureInput();
        return inputLayout;
    }
}
