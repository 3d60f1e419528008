// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the signed-in user's conversation list and unread total, from the IM SDK.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConversationManagerKit {

    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }

    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();
    private ConversationProvider provider;
    private final List<MessageUnreadWatcher> watchers = new CopyOnWriteArrayList<>();
    private int unreadTotal;

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    private static ConversationInfo toInfo(V2TIMConversation c) {
        ConversationInfo info = new ConversationInfo();
        info.setId(c.getUserID());
        info.setConversationId(c.getConversationID());
        info.setTitle(c.getShowName());
        List<Object> icons = new ArrayList<>();
        if (c.getFaceUrl() != null) icons.add(c.getFaceUrl());
        info.setIconUrlList(icons);
        info.setUnRead(c.getUnreadCount());
        if (c.getLastMessage() != null) {
            MessageInfo last = MessageInfoUtil.convert(c.getLastMessage());
            info.setLastMessage(last);
            info.setLastMessageTime(last.getMsgTime());
        }
        return info;
    }

    /** Loads the list from the IM server into the shared provider. */
    public void loadConversation(IUIKitCallBack callBack) {
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> list) {
                List<ConversationInfo> infos = new ArrayList<>();
                int unread = 0;
                for (V2TIMConversation c : list) {
                    infos.add(toInfo(c));
                    unread += c.getUnreadCount();
                }
                if (provider == null) provider = new ConversationProvider();
                provider.setDataSource(infos);
                updateUnreadTotal(unread);
                if (callBack != null) callBack.onSuccess(provider);
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) callBack.onError("ConversationManagerKit", code, desc);
            }
        });
    }

    /** Loads the list of the given user; fails when another user is signed in. */
    public void loadConversation(String userId, IUIKitCallBack callBack) {
        if (userId == null || !userId.equals(V2TIMManager.getInstance().getLoginUser())) {
            callBack.onError("ConversationManagerKit", 6014, "not logged in as " + userId);
            return;
        }
        loadConversation(callBack);
    }

    /** The list kept since the last load, if it belongs to the given user. */
    public void getLocalConversation(String userId, IUIKitCallBack callBack) {
        if (provider != null && userId != null && userId.equals(V2TIMManager.getInstance().getLoginUser())) {
            callBack.onSuccess(provider);
        } else {
            loadConversation(userId, callBack);
        }
    }

    /** Reloads after a change on the server (new message, read, deleted), when a list was loaded. */
    public void refresh() {
        if (V2TIMManager.getInstance().getLoginUser() != null) loadConversation(null);
    }

    public void deleteConversation(String id, boolean isGroup) {
        V2TIMManager.getConversationManager().deleteConversation("c2c_" + id, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (provider != null) provider.deleteConversation(id);
                refresh();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public void deleteConversation(int index, ConversationInfo conversation) {
        deleteConversation(conversation.getId(), conversation.isGroup());
    }

    public void setConversationTop(int index, ConversationInfo conversation) {
        conversation.setTop(!conversation.isTop());
        if (provider != null && provider.getDataSource().remove(conversation)) {
            provider.getDataSource().add(conversation.isTop() ? 0 : provider.getDataSource().size(), conversation);
            provider.changed();
        }
    }

    public int getUnreadTotal() {
        return unreadTotal;
    }

    private void updateUnreadTotal(int count) {
        unreadTotal = count;
        for (MessageUnreadWatcher w : watchers) w.updateUnread(count);
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (!watchers.contains(watcher)) watchers.add(watcher);
        watcher.updateUnread(unreadTotal);
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) {
        watchers.remove(watcher);
    }

    /** Forgets the list on logout. */
    public void destroyConversation() {
        if (provider != null) provider.setDataSource(new ArrayList<>());
        provider = null;
        unreadTotal = 0;
    }
}
