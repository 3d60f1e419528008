// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): loads, sends, deletes and revokes the messages of one C2C chat through the IM SDK.
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete and made per chat here; in TUIKit ChatManagerKit is abstract, extended by the C2C and
 * group chat kits.
 */
public class ChatManagerKit {
    private static final int PAGE = 20;
    private static ChatManagerKit current;

    private final ChatInfo chatInfo;
    private ChatProvider provider;

    public ChatManagerKit(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        current = this;
    }

    /** The chat that is open, which receives new messages of its peer. */
    public static ChatManagerKit getCurrent() {
        return current;
    }

    public ChatInfo getCurrentChatInfo() {
        return chatInfo;
    }

    public ChatProvider getProvider() {
        return provider;
    }

    public void loadChatMessages(MessageInfo lastMessage, IUIKitCallBack callBack) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), PAGE,
                lastMessage == null ? null : lastMessage.getTimMessage(), new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> list) {
                        List<MessageInfo> infos = new ArrayList<>();
                        for (V2TIMMessage m : list) infos.add(MessageInfoUtil.convert(m));
                        if (lastMessage == null) {
                            provider = new ChatProvider();
                            provider.addMessageList(infos, false);
                            V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), null);
                            ConversationManagerKit.getInstance().refresh();
                        } else if (provider != null) {
                            provider.addMessageList(infos, true);
                        }
                        callBack.onSuccess(provider);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        callBack.onError("ChatManagerKit", code, desc);
                    }
                });
    }

    public void sendMessage(MessageInfo message, boolean retry, IUIKitCallBack callBack) {
        if (provider != null && !retry) provider.addMessageInfo(message);
        message.setStatus(MessageInfo.MSG_STATUS_SENDING);
        V2TIMManager.getMessageManager().sendMessage(message.getTimMessage(), chatInfo.getId(), new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage m) {
                message.setId(m.getMsgID());
                message.setMsgTime(m.getTimestamp());
                message.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                if (provider != null) provider.updateMessageInfo(message);
                ConversationManagerKit.getInstance().refresh();
                if (callBack != null) callBack.onSuccess(provider);
            }

            @Override
            public void onError(int code, String desc) {
                message.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                if (provider != null) provider.updateMessageInfo(message);
                if (callBack != null) callBack.onError("ChatManagerKit", code, desc);
            }
        });
    }

    public void deleteMessage(int position, MessageInfo messageInfo) {
        V2TIMManager.getMessageManager().deleteMessages(Collections.singletonList(messageInfo.getTimMessage()), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (provider != null) provider.deleteMessageInfo(messageInfo);
                ConversationManagerKit.getInstance().refresh();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public void revokeMessage(int position, MessageInfo messageInfo) {
        V2TIMManager.getMessageManager().revokeMessage(messageInfo.getTimMessage(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (provider != null) provider.updateMessageRevoked(messageInfo.getId());
                ConversationManagerKit.getInstance().refresh();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /** Called by TUIKit for each new message; only the peer's messages join this chat. */
    public void onReceiveMessage(V2TIMMessage msg) {
        if (provider == null || !chatInfo.getId().equals(msg.getUserID())) return;
        provider.addMessageInfo(MessageInfoUtil.convert(msg));
        V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), null);
    }

    public void onMessageRevoked(String msgId) {
        if (provider != null) provider.updateMessageRevoked(msgId);
    }

    public void destroyChat() {
        if (current == this) current = null;
    }
}
